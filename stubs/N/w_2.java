// Stands in for Material3's top app bar tokens: a = height in dp, b/d/e/f = colour tokens read through K.V_2.c.
package N;

public final class w_2 {
    private w_2() {
    }

    public static final float a = 64;
    /** surface (scrolled container) */
    public static final int e = 4;
    /** onSurface (navigation icon) */
    public static final int d = 5;
    /** onSurface (title) */
    public static final int b = 5;
    /** onSurfaceVariant (action icons) */
    public static final int f = 7;
}
