// Stands in for Compose foundation's corner size: dp, or a percent of the shorter side when percent is set.
package z;

public final class b_2 {
    public final float a;
    public final boolean percent;

    /** DpCornerSize(size) */
    public b_2(float size) {
        this(size, false);
    }

    b_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }
}
