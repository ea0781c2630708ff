// Stands in for Compose animation's Transition.Segment: matches(initial, target) = the segment goes from initial to target.
package animation;

public interface TransitionSegment {
    boolean matches(Object initialState, Object targetState);
}
