// Stands in for the image-loading library's LocalImageLoader composition local (a; none by default).
package N1;

public final class y_2 {
    private y_2() {
    }

    public static final O.T0_2 a = new O.T0_2(() -> null);
}
