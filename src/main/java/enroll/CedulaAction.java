package enroll;

/** The cédula step's keyboard-done action (kind 0) and continue button (kind 1): both send the cédula. */
public final class CedulaAction implements q4.a_2 {
    public final int kind;
    public final f0.g focusManager;
    public final EnrollViewModel viewModel;

    public CedulaAction(f0.g focusManager, EnrollViewModel viewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        f0.g.a(this.focusManager);
        this.viewModel.submitCedula();
        return kotlin.Unit.INSTANCE;
    }
}
