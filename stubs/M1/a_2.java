// Stands in for the image-loading library's singleton holder: a = its lock, b = the shared image loader.
package M1;

public final class a_2 {
    private a_2() {
    }

    public static final Object a = new Object();
    public static i_2 b;
}
