package enroll;

/** The login form's keyboard-done action (kind 0) and continue button (kind 1): both log in. */
public final class EnrollFieldLambda implements q4.a_2 {
    public final int kind;
    public final f0.g focusManager;
    public final LoginViewModel viewModel;

    public EnrollFieldLambda(f0.g focusManager, LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        f0.g.a(this.focusManager);
        this.viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
