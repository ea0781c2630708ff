package app.catalog.ui;

import O.g0_2;

/**
 * Kind 8: lowers the splash flag of MainActivity once the nav host has chosen its first screen,
 * which lets the splash screen go.
 */
public final class StateAction implements q4.a_2 {

    public final int kind;

    public final g0_2 state;

    public StateAction(final int kind, final g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
