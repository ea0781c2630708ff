/*
 * Runs as a suspendable block that calls onLoggedOut when the observed EnrollUiState has loggedOut
 * set. g builds a fresh copy through p with the given continuation and runs its body s with Unit.
 */
package enroll;

import O.Z_2;

public final class LoggedOutEffect extends j4.i_2 implements q4.e_2 {
    public final q4.a_2 $onLoggedOut;
    public final Z_2 $uiState;

    public LoggedOutEffect(q4.a_2 a_2Var, Z_2 state, h4.d_2 d_2Var) {
        super(2, d_2Var);
        this.$onLoggedOut = a_2Var;
        this.$uiState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B4.x_2 scope = (B4.x_2) obj;
        LoggedOutEffect effect = (LoggedOutEffect) p((h4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 d_2Var, Object obj) {
        return new LoggedOutEffect(this.$onLoggedOut, this.$uiState, d_2Var);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state holder is read when the block runs, not at construction, so the callback fires
        // only if the flag is true at that moment.
        if (((EnrollUiState) this.$uiState.getValue()).loggedOut) {
            this.$onLoggedOut.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
