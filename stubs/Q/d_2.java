// Stands in for Compose runtime's MutableVector as the lazy layout uses it: d = content, f = size, l/m = empty/not empty.
package Q;

public final class d_2 {
    public Object[] d = new Object[0];
    public int f;

    /** isEmpty */
    public boolean l() {
        return f == 0;
    }

    /** isNotEmpty */
    public boolean m() {
        return f != 0;
    }
}
