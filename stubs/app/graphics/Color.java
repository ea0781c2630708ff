// Stands in for Compose ui-graphics' Color under the readable name app.graphics.Color (packed long values; every h0.u_2 is one).
package app.graphics;

public class Color {
    public static final long black = 0xFF000000L << 32; // not h0.u_2.b: u_2 extends this class, so starting u_2 first would read its b still 0

    /** The packed value (the same as h0.u_2.a). */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
