/*
 * Keeps the cédula step's uiState, view model and changed flags so that g can call
 * EnrollScreenKt.CedulaStep again with them. g passes the stored changed with bit 0 set through
 * O.d_2.W, not the changed value it receives.
 */
package enroll;

import O.p_2;

/** Recomposes the enrolment's cédula step on its own. */
public final class CedulaStepRestart implements q4.e_2 {
    public final int changed;
    public final int kind;
    public final EnrollUiState uiState;
    public final EnrollViewModel viewModel;

    public CedulaStepRestart(int changed, int kind, EnrollUiState uiState, EnrollViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        EnrollScreenKt.CedulaStep(this.uiState, this.viewModel, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
