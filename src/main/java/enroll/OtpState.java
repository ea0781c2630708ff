package enroll;

import otp.OtpChallenge;
import otp.OtpStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * The code step's state: the challenge (null before a code was sent), the code typed so far, the
 * seconds left before another code may be asked for, and the send status the server reports.
 */
public final class OtpState {
    public final OtpChallenge challenge;
    public final String code;
    public final int secondsLeft;
    public final OtpStatus status;

    public OtpState(OtpChallenge challenge, String code, int secondsLeft, OtpStatus status) {
        this.challenge = challenge;
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.status = status;
    }

    /**
     * Bits of mask give the default to a field: 1 challenge (null), 2 code (""), 4 secondsLeft (0),
     * 8 status (null).
     */
    public OtpState(OtpChallenge challenge, int secondsLeft, int mask) {
        this((mask & 1) != 0 ? null : challenge, "", (mask & 4) != 0 ? 0 : secondsLeft, null);
    }

    /** A set bit in the mask keeps that field from the source: 1 challenge, 2 code, 4 secondsLeft, 8 status. */
    public static OtpState copy(OtpState otpState, String code, int secondsLeft, OtpStatus status, int mask) {
        if ((mask & 2) != 0) {
            code = otpState.code;
        }
        if ((mask & 4) != 0) {
            secondsLeft = otpState.secondsLeft;
        }
        if ((mask & 8) != 0) {
            status = otpState.status;
        }
        return new OtpState(otpState.challenge, code, secondsLeft, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpState)) {
            return false;
        }
        OtpState other = (OtpState) obj;
        return Intrinsics.areEqual(challenge, other.challenge) && code.equals(other.code) && secondsLeft == other.secondsLeft
                && status == other.status;
    }

    @Override
    public final int hashCode() {
        int result = challenge == null ? 0 : challenge.hashCode();
        result = (result * 31 + code.hashCode()) * 31 + secondsLeft;
        return result * 31 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "OtpState(challenge=" + challenge + ", code=" + code + ", secondsLeft=" + secondsLeft + ", status=" + status + ")";
    }
}
