package profile;

/**
 * The delete form's button (kind 0): lets go of the keyboard and asks for confirmation (the pending
 * flag shows the dialog, whose confirm sends the form).
 */
public final class SubmitLambda implements q4.a_2 {
    public final f0.g focusManager;
    public final ProfileViewModel viewModel;
    public final O.Z_2 pending;
    public final int kind;

    public SubmitLambda(f0.g focusManager, ProfileViewModel viewModel, O.Z_2 pending, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        f0.g.a(this.focusManager);
        this.pending.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
