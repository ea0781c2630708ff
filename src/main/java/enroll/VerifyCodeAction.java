package enroll;

/** The code step's verify button: sends the code typed so far. */
public final class VerifyCodeAction implements q4.a_2 {
    public final int kind;
    public final EnrollViewModel viewModel;

    public VerifyCodeAction(int kind, EnrollViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.submitOtp(((EnrollUiState) this.viewModel.mutableUiState.getValue()).otp.code);
        return kotlin.Unit.INSTANCE;
    }
}
