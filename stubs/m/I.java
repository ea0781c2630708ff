// Stands in for Compose animation's animateColorAsState: a state with the target colour at once.
package m;

public final class I {
    private I() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the value is the target as a Color. */
    public static Target a(long targetValue, Object animationSpec, String label, O.p_2 composer, int changed,
            int defaults) {
        return new Target(new h0.u_2(targetValue));
    }
}
