// Stands in for Compose ui-text's TextForegroundStyle.Unspecified (a = the instance).
package T0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return h0.u_2.g;
    }

    @Override
    public h0.p_2 c() {
        return null;
    }
}
