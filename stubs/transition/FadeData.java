// Stands in for Compose animation's Fade: the spec of a fade in or out.
package transition;

public final class FadeData {
    public final animation.AnimationSpec animationSpec;

    public FadeData(animation.AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
