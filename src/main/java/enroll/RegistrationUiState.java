package enroll;

import kotlin.jvm.internal.Intrinsics;

/**
 * The forgot/reset password form: the account's e-mail, the code step (challenge, typed code,
 * resend countdown), the new password, the loading flag, the error (message and code) and whether
 * the reset logged the person in.
 */
public final class RegistrationUiState {
    public final String email;
    public final OtpState codeState;
    public final String newPassword;
    public final boolean loading;
    public final String error;
    public final String errorCode;
    public final boolean loggedIn;

    public RegistrationUiState(String email, OtpState codeState, String newPassword, boolean loading, String error, String errorCode,
            boolean loggedIn) {
        this.email = email;
        this.codeState = codeState;
        this.newPassword = newPassword;
        this.loading = loading;
        this.error = error;
        this.errorCode = errorCode;
        this.loggedIn = loggedIn;
    }

    /**
     * A set bit in the mask keeps that field: 1 email, 2 codeState, 4 newPassword, 8 loading, 16
     * error, 32 errorCode, 64 loggedIn. loggedIn is not a parameter: a clear bit 64 sets it.
     */
    public static RegistrationUiState copy(RegistrationUiState state, String email, OtpState codeState, String newPassword, boolean loading,
            String error, String errorCode, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            codeState = state.codeState;
        }
        if ((mask & 4) != 0) {
            newPassword = state.newPassword;
        }
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            errorCode = state.errorCode;
        }
        boolean loggedIn = (mask & 64) == 0 || state.loggedIn;
        return new RegistrationUiState(email, codeState, newPassword, loading, error, errorCode, loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationUiState)) {
            return false;
        }
        RegistrationUiState other = (RegistrationUiState) obj;
        return email.equals(other.email) && codeState.equals(other.codeState) && newPassword.equals(other.newPassword)
                && loading == other.loading && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(errorCode, other.errorCode)
                && loggedIn == other.loggedIn;
    }

    @Override
    public final int hashCode() {
        int result = ((email.hashCode() * 31 + codeState.hashCode()) * 31 + newPassword.hashCode()) * 31 + Boolean.hashCode(loading);
        result = (result * 31 + (error == null ? 0 : error.hashCode())) * 31 + (errorCode == null ? 0 : errorCode.hashCode());
        return result * 31 + Boolean.hashCode(loggedIn);
    }
}
