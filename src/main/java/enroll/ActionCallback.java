/*
 * Wraps a zero-argument callback that picks its action from the kind fixed at construction. It
 * always passes the stored focusManager to f0.g.a first, then calls either submit or confirm on
 * the RegistrationViewModel, and returns Unit.
 */
package enroll;

public final class ActionCallback implements q4.a_2 {
    public final int kind;
    public final f0.g focusManager;
    public final RegistrationViewModel viewModel;

    public ActionCallback(f0.g focusManager, RegistrationViewModel sessionViewModel, int i2) {
        this.kind = i2;
        this.focusManager = focusManager;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 lead to submit, and kind 2 or any other value leads to confirm, so the
        // pairs differ only in which kind number the caller picked.
        switch (this.kind) {
            case 0:
                f0.g.a(this.focusManager);
                this.viewModel.submit();
                break;
            case 1:
                f0.g.a(this.focusManager);
                this.viewModel.submit();
                break;
            case 2:
                f0.g.a(this.focusManager);
                this.viewModel.confirm();
                break;
            default:
                f0.g.a(this.focusManager);
                this.viewModel.confirm();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
