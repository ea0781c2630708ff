// Stands in for Compose animation's fadeIn (a) and fadeOut (b): the stand-in renderer shows no
// animation, so both give a transition that changes nothing.
package m;

public final class z_2 {
    public static final z_2 NONE = new z_2();

    private z_2() {
    }

    public static z_2 a(Object animationSpec, int defaultsMask) {
        return NONE;
    }

    public static z_2 b(Object animationSpec, int defaultsMask) {
        return NONE;
    }
}
