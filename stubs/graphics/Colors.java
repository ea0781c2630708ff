// Stands in for Compose ui-graphics' Color constants under the readable name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Black, the fill of the built-in icons. */
    public static final long ICON_DEFAULT = h0.u_2.b;
}
