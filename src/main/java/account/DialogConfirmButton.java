/*
 * Builds the log-out dialog's confirm button by passing K.T0_2.j a click action and a label with
 * the profile_logout string. The click action is a UiActionTask made from the view model, kind 2
 * and showDialog, so that task gets both the session and the dialog flag.
 */
package account;

import app.payment.UiActionTask;

import com.garnobex.cliente.R;

import profile.SessionViewModel;

/** The log-out dialog's confirm button (kind 1): closes the dialog and logs out (UiActionTask kind 2). */
public final class DialogConfirmButton implements q4.e_2 {
    public final O.Z_2 showDialog;
    public final int kind;
    public final SessionViewModel viewModel;

    public DialogConfirmButton(O.Z_2 showDialog, int kind, SessionViewModel viewModel) {
        this.showDialog = showDialog;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // A new UiActionTask is made on every call to g, so it always uses the current viewModel
        // and showDialog fields.
        K.T0_2.j(new UiActionTask(viewModel, 2, showDialog), null, true, null, null, null,
                new W.a_2(-1009548163, new components.Text(R.string.profile_logout), false), (O.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
