// Stands in for Compose ui-graphics' Color under the readable name app.graphics.Color (packed long values).
package app.graphics;

public final class Color {
    private Color() {
    }

    public static final long black = h0.u_2.b;
}
