/*
 * Holds one value of the enrollment screen: the cedula, OTP progress, loading flag, last error
 * message and code, and the linked and logged-out flags. equals and hashCode cover all seven
 * fields, so two states with equal contents compare equal, and copy derives a changed state from a
 * bit mask.
 */
package enroll;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollUiState {
    public final String cedula;
    public final OtpState otp;
    public final boolean isLoading;
    public final String errorMessage;
    public final String errorCode;
    public final boolean linked;
    public final boolean loggedOut;

    public EnrollUiState(String cedula, OtpState otp, boolean isLoading, String errorMessage, String errorCode, boolean linked, boolean loggedOut) {
        this.cedula = cedula;
        this.otp = otp;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.linked = linked;
        this.loggedOut = loggedOut;
    }

    // A set bit in the mask keeps that field from the source state.
    public static EnrollUiState copy(EnrollUiState enrollUiState, String cedula, OtpState otp, boolean isLoading, String errorMessage, String errorCode, int changed) {
        // Example: mask 103 (1+2+4+32+64) keeps cedula, otp, isLoading, linked and loggedOut and
        // takes errorMessage and errorCode from the arguments, which lets applyError set an error
        // without touching loading.
        if ((changed & 1) != 0) {
            cedula = enrollUiState.cedula;
        }
        if ((changed & 2) != 0) {
            otp = enrollUiState.otp;
        }
        if ((changed & 4) != 0) {
            isLoading = enrollUiState.isLoading;
        }
        if ((changed & 8) != 0) {
            errorMessage = enrollUiState.errorMessage;
        }
        if ((changed & 16) != 0) {
            errorCode = enrollUiState.errorCode;
        }
        // linked and loggedOut have no parameters: with bit 32 or 64 clear, the copy gets true, so
        // a mask without those bits turns the flag on.
        boolean linked = true;
        if ((changed & 32) != 0) {
            linked = enrollUiState.linked;
        }
        boolean loggedOut = true;
        if ((changed & 64) != 0) {
            loggedOut = enrollUiState.loggedOut;
        }
        // A null source throws NullPointerException here even when the mask is 0 and no field was
        // read above.
        enrollUiState.getClass();
        return new EnrollUiState(cedula, otp, isLoading, errorMessage, errorCode, linked, loggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollUiState)) {
            return false;
        }
        EnrollUiState enrollUiState = (EnrollUiState) obj;
        if (!Intrinsics.areEqual(this.cedula, enrollUiState.cedula)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, enrollUiState.otp)) {
            return false;
        }
        if (this.isLoading != enrollUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, enrollUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, enrollUiState.errorCode)) {
            return false;
        }
        if (this.linked != enrollUiState.linked) {
            return false;
        }
        return this.loggedOut == enrollUiState.loggedOut;
    }

    @Override
    public final int hashCode() {
        // cedula and otp are dereferenced directly, so a null in either throws, while a null
        // errorMessage or errorCode adds 0.
        int iHashCode = (this.otp.hashCode() + (this.cedula.hashCode() * 31)) * 31;
        int iD = i0.r_2.d(iHashCode, 31, this.isLoading);
        String str = this.errorMessage;
        int iHashCode2 = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        return Boolean.hashCode(this.loggedOut) + i0.r_2.d((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.linked);
    }

    @Override
    public final String toString() {
        return "EnrollUiState(cedula=" + this.cedula + ", otp=" + this.otp + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", errorCode=" + this.errorCode + ", linked=" + this.linked + ", loggedOut=" + this.loggedOut + ")";
    }
}
