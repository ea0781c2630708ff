package otp;

/**
 * A one-time code the server sent: its id (for verify, resend and status), where it went, how
 * many digits it has and how long to wait before another may be asked for.
 */
public final class OtpChallenge {
    public final String id;
    public final String destination;
    public final int codeLength;
    public final int resendSeconds;

    public OtpChallenge(String id, String destination, int codeLength, int resendSeconds) {
        this.id = id;
        this.destination = destination;
        this.codeLength = codeLength;
        this.resendSeconds = resendSeconds;
    }

    public static OtpChallenge of(com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto dto) {
        return new OtpChallenge(dto.challengeId, dto.destino, dto.digitos, dto.reenviarEnSegundos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge other = (OtpChallenge) obj;
        return id.equals(other.id) && destination.equals(other.destination) && codeLength == other.codeLength
                && resendSeconds == other.resendSeconds;
    }

    @Override
    public final int hashCode() {
        return ((id.hashCode() * 31 + destination.hashCode()) * 31 + codeLength) * 31 + resendSeconds;
    }

    @Override
    public final String toString() {
        return "OtpChallenge(id=" + id + ", destination=" + destination + ", codeLength=" + codeLength + ", resendSeconds=" + resendSeconds + ")";
    }
}
