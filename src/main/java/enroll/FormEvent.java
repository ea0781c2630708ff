package enroll;

import app.loyalty.ActivationState;

/** A form's one-off outcome: the account was registered and stands in this state. */
public final class FormEvent {
    public final ActivationState state;

    public FormEvent(ActivationState state) {
        this.state = state;
    }
}
