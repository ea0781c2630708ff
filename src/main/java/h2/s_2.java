package h2;

import O.p_2;

import enroll.EmailFormViewModel;

/** Recomposes the register screen on its own, with the view model it resolved. */
public final class s_2 implements q4.e_2 {
    public final q4.a_2 onBack;
    public final q4.c_2 onRegistered;
    public final q4.a_2 onGoToLogin;
    public final EmailFormViewModel viewModel;
    public final int changed;

    public s_2(q4.a_2 onBack, q4.c_2 onRegistered, q4.a_2 onGoToLogin, EmailFormViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onRegistered = onRegistered;
        this.onGoToLogin = onGoToLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui2.UiComposables.showRegisterScreen(this.onBack, this.onRegistered, this.onGoToLogin, this.viewModel, (p_2) composer,
                O.d_2.W(this.changed | 1));
        return d4.A_2.a;
    }
}
