/*
 * Stores the arguments of one observeAction call, so that g can call observeAction again with the
 * same action and the saved changed flags with their lowest bit set.
 */
package app.ui2;

/** Recomposes the screens' on-resume action (UiComposables.observeAction, kind 1) on its own. */
public final class ObserveActionRestart implements q4.e_2 {
    public final int changed;
    public final int kind;
    public final q4.a_2 action;

    public ObserveActionRestart(int changed, int kind, q4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        UiComposables.observeAction(action, (O.p_2) composer, O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
