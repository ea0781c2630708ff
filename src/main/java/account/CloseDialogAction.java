package account;

/** Closes a dialog (kind 2: the account's log-out dialog, the delete confirmation): its flag goes back to false. */
public final class CloseDialogAction implements q4.a_2 {
    public final O.Z_2 showDialog;
    public final int kind;

    public CloseDialogAction(O.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
