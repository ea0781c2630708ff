// Stands in for Compose animation's ExitTransition: its transition data.
package transition;

public final class ExitState {
    public final TransitionData data;

    public ExitState(TransitionData data) {
        this.data = data;
    }
}
