// Stands in for Material3's ColorSchemeKt: a = LocalColorScheme, c = a colour of the scheme by token.
package K;

public final class V_2 {
    private V_2() {
    }

    /** The scheme read where no theme provides one: a light scheme in blue. */
    private static final T_2 DEFAULT = new material.ThemeColors(0xff1d4f91, 0xffd6e3ff, 0xff001b3e, 0xfff9f9ff,
            0xfff9f9ff, 0xff191c20, 0xffe0e2ec, 0xff43474e, 0xffba1a1a, 0xff74777f, 0xffc4c6cf);

    public static final O.T0_2 a = new O.T0_2(() -> DEFAULT);

    /** fromToken: tokens 0..10 name the scheme's colours in field order (N.w_2 holds the ones used); others give the background. */
    public static long c(T_2 scheme, int token) {
        switch (token) {
            case 0:
                return scheme.a;
            case 1:
                return scheme.c;
            case 2:
                return scheme.d;
            case 4:
                return scheme.p;
            case 5:
                return scheme.q;
            case 6:
                return scheme.r;
            case 7:
                return scheme.s;
            case 8:
                return scheme.w;
            case 9:
                return scheme.A;
            case 10:
                return scheme.B;
            default:
                return scheme.n;
        }
    }
}
