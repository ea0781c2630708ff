/*
 * Keeps enrollment state in a mutable state flow and exposes it as uiState through an E4.D_2
 * wrapper. It moves the flow from entering a cedula to receiving an OTP challenge and verifying
 * the code. Each change rereads the current value and offers a copy from EnrollUiState.copy to h
 * until h returns true. Requests go through launchTask, which wraps them in LoadingTask. startOtp
 * installs a challenge and restarts the countdown and status polling; reset calls otpTimer.f and
 * clears the challenge and errors.
 */
package enroll;

import B4.j0_2;
import B4.r0_2;

import androidx.lifecycle.ViewModel;

import app.network.ApiError;
import auth.api.AuthRepository;
import otp.OtpChallenge;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final E4.U_2 mutableUiState;
    public final E4.D_2 uiState;
    public final OtpTimer otpTimer;

    public EnrollViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Starts with an empty cedula, an OtpState without a challenge, and no loading, error,
        // link or logout.
        E4.U_2 mutableStateFlowC = E4.J_2.c(new EnrollUiState("", new OtpState(null, 0, 15), false, null, null, false, false));
        this.mutableUiState = mutableStateFlowC;
        this.uiState = new E4.D_2(mutableStateFlowC);
        this.otpTimer = new OtpTimer(androidx.lifecycle.O_2.k(this));
    }

    public static final void applyError(EnrollViewModel enrollViewModel, ApiError error) {
        E4.U_2 mutableStateFlow = enrollViewModel.mutableUiState;
        Object value;
        // Mask 103 replaces only errorMessage and errorCode, so isLoading keeps its current value
        // despite the false argument.
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), EnrollUiState.copy((EnrollUiState) value, null, null, false, error.message, error.code, 103))) {}
    }

    public static final void startOtp(EnrollViewModel enrollViewModel, OtpChallenge challenge) {
        OtpTimer timer = enrollViewModel.otpTimer;
        E4.U_2 mutableStateFlow = enrollViewModel.mutableUiState;
        Object value;
        // Mask 125 swaps in a new OtpState with the challenge and its resendSeconds and keeps
        // every other field.
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), EnrollUiState.copy((EnrollUiState) value, null, new OtpState(challenge, challenge.resendSeconds, 10), false, null, null, 125))) {}
        timer.C(challenge.resendSeconds, new EnrollStateUpdater(enrollViewModel, 0));
        CodeStatusTask statusCall = new CodeStatusTask(enrollViewModel, challenge, null, 7);
        EnrollStateUpdater statusUpdater = new EnrollStateUpdater(enrollViewModel, 1);
        // Whatever g_2 held from an earlier challenge gets d(null) before g_2 is replaced with the
        // new StatusPolling job, so a second challenge does not leave the first poller in g_2.
        j0_2 previousJob = (r0_2) timer.g_2;
        if (previousJob != null) {
            previousJob.d(null);
        }
        timer.g_2 = B4.A_2.q((D1.a_2) timer.e, null, null, new StatusPolling(statusCall, statusUpdater, null), 3);
    }

    public final void reset() {
        E4.U_2 mutableStateFlow;
        Object value;
        // The timer's f runs before the state is cleared, so it happens before the challenge
        // leaves the state.
        this.otpTimer.f();
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, EnrollUiState.copy((EnrollUiState) value, null, new OtpState(null, 0, 15), false, null, null, 101)));
    }

    public final void launchTask(q4.c_2 task) {
        B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new LoadingTask(this, task, null), 3);
    }

    public final void submitCedula() {
        E4.U_2 mutableStateFlow = this.mutableUiState;
        String str = ((EnrollUiState) mutableStateFlow.getValue()).cedula;
        int length = str.length();
        // Only the length is checked: 10 or 13 characters proceed, while for example 9 or 11 set
        // the error message and keep every other field (mask 119).
        if (length != 10 && length != 13) {
            Object value;
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), EnrollUiState.copy((EnrollUiState) value, null, null, false, "Ingresa una cédula de 10 dígitos o un RUC de 13.", null, 119))) {}
            return;
        }
        launchTask(new CedulaRequest(this, str, null, 1));
    }

    public final void submitOtp(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        E4.U_2 mutableStateFlow = this.mutableUiState;
        OtpChallenge challenge = ((EnrollUiState) mutableStateFlow.getValue()).otp.challenge;
        // The code is ignored without a challenge, when its length differs from codeLength, or
        // while a request is loading, so a repeated tap during loading starts nothing.
        if (challenge == null || code.length() != challenge.codeLength || ((EnrollUiState) mutableStateFlow.getValue()).isLoading) {
            return;
        }
        launchTask(new VerifyCodeTask(this, challenge, code, null));
    }

    public final void resend() {
        EnrollFlows.resend(this);
    }

    public final void changeCedula() {
        reset();
    }

    public final void logout() {
        EnrollFlows.logout(this);
    }
}
