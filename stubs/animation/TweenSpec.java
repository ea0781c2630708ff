// Stands in for Compose animation's SpringSpec/TweenSpec: the kind and the visibility threshold it was made with.
package animation;

public final class TweenSpec implements TransitionSpec {
    public final int kind;
    public final Object visibilityThreshold;

    TweenSpec(int kind, Object visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
