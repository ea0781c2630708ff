package A2;

import enroll.EnrollScreenKt;
import enroll.EnrollUiState;
import enroll.EnrollViewModel;

import O.Z_2;
import O.p_2;

/**
 * The enrolment screen's body: the cédula step until a code was sent, then the code step (its
 * way back changes the cédula); under it the error, and the help link.
 */
public final class o_2 implements q4.f_2 {
    public final EnrollViewModel viewModel;
    public final q4.a_2 onHelp;
    public final Z_2 state;
    public final int kind;

    public o_2(EnrollViewModel viewModel, q4.a_2 onHelp, Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.onHelp = onHelp;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
            return d4.A_2.a;
        }
        EnrollUiState uiState = (EnrollUiState) this.state.getValue();
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 24, 28);
        t.Nodes.emit(composer, t.q_2.a(t.i_2.g(16), a0.b_2.p, composer, 6), modifier, () -> {
            if (uiState.otp.challenge == null) {
                composer.T(-1893409417);
                EnrollScreenKt.CedulaStep(uiState, this.viewModel, composer, 0);
                composer.r(false);
            } else {
                composer.T(-1893405005);
                EnrollScreenKt.CodeStep(uiState, this.viewModel,
                        new app.functions.NoArgMethodReference(0, this.viewModel, EnrollViewModel.class, "changeCedula", "changeCedula()V", 0, 0, 16),
                        composer, 0);
                composer.r(false);
            }
            components.FormFields.errorText(uiState.errorMessage, composer, 0);
            K.T0_2.j(this.onHelp, new androidx.compose.foundation.layout.HorizontalAlignElement(a0.b_2.q), true, null, null, null,
                    onboarding.OnboardingLambdas.buttonContent, composer, 0, 0);
        });
        return d4.A_2.a;
    }
}
