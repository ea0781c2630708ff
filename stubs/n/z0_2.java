// Stands in for Compose animation's FiniteAnimationSpec (kept, never run).
package n;

public interface z0_2 extends animation.AnimationSpec {
}
