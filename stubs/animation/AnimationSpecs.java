// Stands in for Compose animation's spec factory (spring$default): create(defaults, visibilityThreshold).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec create(int defaults, Object visibilityThreshold) {
        return new TweenSpec(defaults, visibilityThreshold);
    }
}
