// Stands in for Compose animation's pair of enter and exit values.
package animation;

public final class TransitionPair {
    public final Object first;
    public final Object second;

    public TransitionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
