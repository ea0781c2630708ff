/*
 * Builds the log-out dialog's cancel button by passing K.T0_2.j a label with the common_cancel
 * string and a CloseDialogAction of kind 2 on the same showDialog, which sets that flag back to
 * false.
 */
package account;

import com.garnobex.cliente.R;

/** The log-out dialog's cancel button (kind 1): closes the dialog. */
public final class DialogDismissButton implements q4.e_2 {
    public final O.Z_2 showDialog;
    public final int kind;

    public DialogDismissButton(O.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.T0_2.j(new CloseDialogAction(showDialog, 2), null, true, null, null, null,
                new W.a_2(-1361421062, new components.Text(R.string.common_cancel), false), (O.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
