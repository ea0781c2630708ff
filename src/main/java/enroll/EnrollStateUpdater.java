/*
 * Turns callbacks into updates of an EnrollViewModel's state: kind 0 takes an Integer and any
 * other kind takes an OtpStatus, and both replace only the otp part. startOtp hands kind 0 to
 * otpTimer.C and kind 1 to StatusPolling.
 */
package enroll;

import E4.U_2;

import otp.OtpStatus;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollStateUpdater implements q4.c_2 {
    public final int kind;
    public final EnrollViewModel viewModel;

    public EnrollStateUpdater(EnrollViewModel enrollViewModel, int kind) {
        this.kind = kind;
        this.viewModel = enrollViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                int iIntValue = (Integer) obj;
                U_2 mutableStateFlow = this.viewModel.mutableUiState;
                Object value;
                EnrollUiState enrollUiState;
                // Rereads the current value and offers a copy to h, looping until h returns true.
                // Mask 125 keeps every field except otp, so the false passed for isLoading is
                // ignored.
                do {
                    value = mutableStateFlow.getValue();
                    enrollUiState = (EnrollUiState) value;
                } while (!mutableStateFlow.h(value, EnrollUiState.copy(enrollUiState, null, OtpState.copy(enrollUiState.otp, null, iIntValue, null, 11), false, null, null, 125)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                OtpStatus status = (OtpStatus) obj;
                // A null status throws before the state is read; otherwise the status goes into
                // the otp copy with mask 7.
                Intrinsics.checkNotNullParameter(status, "status");
                U_2 mutableStateFlow = this.viewModel.mutableUiState;
                Object value;
                EnrollUiState enrollUiState;
                do {
                    value = mutableStateFlow.getValue();
                    enrollUiState = (EnrollUiState) value;
                } while (!mutableStateFlow.h(value, EnrollUiState.copy(enrollUiState, null, OtpState.copy(enrollUiState.otp, null, 0, status, 7), false, null, null, 125)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
