package app.account;

/**
 * The change-password form's send: from the new password's keyboard action (0) or the button (1);
 * both let go of the keyboard first.
 */
public final class ReferralCallback implements app.functions.Function0 {
    public final f0.g focusManager;
    public final ReferralViewModel viewModel;
    public final int source;

    public ReferralCallback(f0.g focusManager, ReferralViewModel viewModel, int source) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        f0.g.a(focusManager);
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
