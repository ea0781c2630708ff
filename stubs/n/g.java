// Stands in for Compose animation's animateDpAsState: a state with the target Dp at once.
package n;

public final class g {
    private g() {
    }

    public static m.Target a(float targetValue, Object animationSpec, String label, O.p_2 composer, int changed,
            int defaults) {
        return new m.Target(new U0.e_2(targetValue));
    }
}
