// Stands in for Compose ui-graphics' Color under the readable name app.graphics.Color (packed long values; every h0.u_2 is one).
package app.graphics;

public class Color {
    public static final long black = h0.u_2.b;

    /** The packed value (the same as h0.u_2.a). */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
