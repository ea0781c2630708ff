package h2;

import O.p_2;

import enroll.EmailFormViewModel;

/**
 * Recomposes a screen on its own, with the view model it resolved: the register screen, or (kind 4)
 * the invoices screen.
 */
public final class s_2 implements q4.e_2 {
    public final Object onBack;
    public final q4.c_2 onRegistered;
    public final q4.a_2 onGoToLogin;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public s_2(q4.a_2 onBack, q4.c_2 onRegistered, q4.a_2 onGoToLogin, EmailFormViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onRegistered = onRegistered;
        this.onGoToLogin = onGoToLogin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = 0;
    }

    /** Kind 4: the invoices screen's onPagar, onOpenDetail, onOpenHistory and view model. */
    public s_2(q4.c_2 onPagar, q4.c_2 onOpenDetail, q4.a_2 onOpenHistory, app.cache.work.InvoicesViewModel viewModel,
            int changed, int kind) {
        this.onBack = onPagar;
        this.onRegistered = onOpenDetail;
        this.onGoToLogin = onOpenHistory;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind == 4) {
            app.ui2.UiComposables.showInvoicesScreen((q4.c_2) this.onBack, this.onRegistered, this.onGoToLogin,
                    (app.cache.work.InvoicesViewModel) this.viewModel, (p_2) composer, O.d_2.W(this.changed | 1));
            return d4.A_2.a;
        }
        app.ui2.UiComposables.showRegisterScreen((q4.a_2) this.onBack, this.onRegistered, this.onGoToLogin,
                (EmailFormViewModel) this.viewModel, (p_2) composer, O.d_2.W(this.changed | 1));
        return d4.A_2.a;
    }
}
