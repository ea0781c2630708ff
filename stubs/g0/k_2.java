// Stands in for an R8-merged class; here Compose ui-geometry's Size(width, height) (s).
package g0;

public final class k_2 {
    private k_2() {
    }

    public static long s(float width, float height) {
        return geometry.SizeFactory.create(width, height);
    }
}
