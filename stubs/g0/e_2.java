// Stands in for an R8-merged class; here Compose ui-geometry's Offset(x, y) (j).
package g0;

public final class e_2 {
    private e_2() {
    }

    public static long j(float x, float y) {
        return geometry.SizeFactory.create(x, y);
    }
}
