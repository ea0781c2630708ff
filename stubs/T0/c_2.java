// Stands in for Compose ui-text's ColorStyle (a TextForegroundStyle of one colour).
package T0;

public final class c_2 implements m_2 {
    public final long a;

    public c_2(long color) {
        a = color;
    }

    @Override
    public float a() {
        return h0.u_2.alpha(a);
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public h0.p_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
