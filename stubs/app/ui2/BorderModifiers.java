// Stands in for Compose foundation's Modifier.border(width, color, shape) under a readable name (the same as g0.k_2.u).
package app.ui2;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static a0.q_2 border(Object modifier, float width, long color, Object shape) {
        return g0.k_2.u(modifier, width, color, shape);
    }
}
