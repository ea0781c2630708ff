package enroll;

import O.p_2;

/** Recomposes the code step on its own (kind 0: while no code was sent yet, 1: the step as shown). */
public final class CodeStepUpdater implements q4.e_2 {
    public final EnrollUiState uiState;
    public final EnrollViewModel viewModel;
    public final q4.a_2 onBackToCedula;
    public final int changed;
    public final int kind;

    public CodeStepUpdater(EnrollUiState uiState, EnrollViewModel viewModel, q4.a_2 onBackToCedula, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBackToCedula = onBackToCedula;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        EnrollScreenKt.CodeStep(this.uiState, this.viewModel, this.onBackToCedula, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
