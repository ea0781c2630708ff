// Stands in for Compose animation's FiniteAnimationSpec under a readable name.
package animation;

public interface TransitionSpec extends AnimationSpec {
}
