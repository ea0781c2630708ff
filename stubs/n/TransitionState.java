// Stands in for Compose animation's TransitionState: c = the current state (always the target here: nothing animates).
package n;

public final class TransitionState {
    Object current;

    TransitionState(Object current) {
        this.current = current;
    }

    public Object c() {
        return current;
    }
}
