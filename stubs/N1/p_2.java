// Stands in for the image-loading library's AsyncImagePainter companion: w = DefaultTransform (the state as it is).
package N1;

public final class p_2 {
    private p_2() {
    }

    public static final A2.k_2 w = state -> state;
}
