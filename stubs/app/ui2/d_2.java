// Stands in for an R8-merged class (app.ui2.d_2): Compose ui-geometry's Offset.x (d) and Offset.y (e) of a packed offset.
package app.ui2;

public final class d_2 {
    private d_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
