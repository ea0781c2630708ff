package app.tasks;

/**
 * A tab row's selection: the chosen index becomes the tab state's value. Kind 0 is the ticket
 * list's open/closed tabs, kind 1 the invoices' pending/paid tabs; both do the same.
 */
public final class ScopedLambda implements q4.c_2 {
    public final O.d0_2 tabState;
    public final int kind;

    public ScopedLambda(O.d0_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        this.tabState.setValue(Integer.valueOf(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
