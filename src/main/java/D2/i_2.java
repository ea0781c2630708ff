package D2;

import enroll.EnrollUiState;
import enroll.EnrollViewModel;

/** The code step's verify button: sends the code typed so far. */
public final class i_2 implements q4.a_2 {
    public final int kind;
    public final EnrollViewModel viewModel;

    public i_2(int kind, EnrollViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.submitOtp(((EnrollUiState) this.viewModel.mutableUiState.getValue()).otp.code);
        return kotlin.Unit.INSTANCE;
    }
}
