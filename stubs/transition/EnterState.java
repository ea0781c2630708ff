// Stands in for Compose animation's EnterTransition: its transition data.
package transition;

public final class EnterState {
    public final TransitionData data;

    public EnterState(TransitionData data) {
        this.data = data;
    }
}
