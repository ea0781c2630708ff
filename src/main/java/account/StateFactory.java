package account;

import kotlin.jvm.functions.Function0;

/**
 * The initial state of a remembered (saveable) state: kind 1 the account screen's dialog flag
 * (false), kind 2 the ticket list's selected tab (0, the open tickets).
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return O.d_2.K(Boolean.FALSE, O.T_2.i);
            case 2:
                return new O.d0_2(0);
            default:
                throw new IllegalStateException("StateFactory " + this.kind);
        }
    }
}
