package app.loyalty;

/** Where a signed-in account stands; ACTIVE opens the main screen. */
public enum ActivationState {
    ACTIVE
}
