package app.loyalty;

/**
 * Where a signed-in account stands; ACTIVE opens the main screen. UNLINKED: an app account not yet
 * linked to a customer (login estado other than "activa", e.g. "sin_vincular"), which goes to
 * enrolment.
 */
public enum ActivationState {
    ACTIVE,
    UNLINKED;

    public static ActivationState of(String estado) {
        return "activa".equals(estado) ? ACTIVE : UNLINKED;
    }
}
