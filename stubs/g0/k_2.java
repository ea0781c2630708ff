// Stands in for an R8-merged class; here Compose ui-geometry's Size(width, height) (s) and foundation's
// Modifier.border(width, color, shape) (u: no outline is drawn, the modifier is handed on).
package g0;

public final class k_2 {
    private k_2() {
    }

    public static long s(float width, float height) {
        return geometry.SizeFactory.create(width, height);
    }

    public static a0.q_2 u(Object modifier, float width, long color, Object shape) {
        return t.ViewElement.of(modifier);
    }
}
