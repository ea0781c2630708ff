// Stands in for Compose animation's animateColorAsState under a readable name (the same function as m.I.a).
package transition;

public final class AnimatedColorState {
    private AnimatedColorState() {
    }

    public static m.Target animateColor(long targetValue, Object animationSpec, String label, O.p_2 composer,
            int changed, int defaults) {
        return m.I.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
