package otp;

/** The send status of a code as the server reports it (estado_envio): sent, verified or expired. */
public enum OtpStatus {
    SENT,
    VERIFIED,
    EXPIRED;

    /** Unknown words read as SENT: the code is still on its way. */
    public static OtpStatus of(String estadoEnvio) {
        if ("verified".equals(estadoEnvio)) {
            return VERIFIED;
        }
        return "expired".equals(estadoEnvio) ? EXPIRED : SENT;
    }
}
