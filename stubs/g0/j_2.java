// Stands in for an R8-merged class; here Compose ui-geometry's Size/Offset parts: d = width (x), b = height (y).
package g0;

public final class j_2 {
    private j_2() {
    }

    public static float d(long packed) {
        return geometry.SizeMath.width(packed);
    }

    public static float b(long packed) {
        return geometry.SizeMath.height(packed);
    }
}
