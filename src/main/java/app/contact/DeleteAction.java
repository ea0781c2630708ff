package app.contact;

/** The account's log-out button (kind 3): shows the log-out dialog. */
public final class DeleteAction implements q4.a_2 {
    public final O.Z_2 showDialog;
    public final int kind;

    public DeleteAction(O.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
