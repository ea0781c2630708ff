package actions;

/**
 * A click that sets a screen state. Kind 7: the home contract section's "Cambiar" shows the contract sheet; kind 9: the
 * loyalty screen's "Referir a un amigo" shows the referral dialog.
 */
public final class StateAction implements functions.Function0 {
    public final runtime.StateHolder state;
    public final int kind;

    public StateAction(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
                ((runtime.MutableState) this.state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction " + this.kind);
        }
    }
}
