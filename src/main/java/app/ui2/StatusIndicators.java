/*
 * Draws a 12-unit indicator. While loading is true it draws a drawing in a theme colour with a
 * stroke of 2. Otherwise it fills a shape with fixed green when connected, or with a theme colour
 * when not. After the group, a returned scope is given a lambda that calls this function again
 * with the same arguments.
 */
package app.ui2;

/** The round indicator before a status line: a ring while loading, then a dot green (connected) or red. */
public final class StatusIndicators {
    private StatusIndicators() {
    }

    public static final void showLoadingRing(boolean connected, boolean loading, O.p_2 composer, int changed) {
        composer.V(-1200466581);
        a0.q_2 size = androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 12);
        if (loading) {
            composer.T(1);
            K.d2_2.a(size, K.T0_2.k(composer).a, 2.0f, 0L, 0, composer, 0, 24);
            composer.r(false);
        } else {
            composer.T(2);
            // Shifting 0xFF2E7D32 left by 32 puts the ARGB green in the upper half of the packed
            // long colour.
            long color = connected ? 0xFF2E7D32L << 32 : K.T0_2.k(composer).w;
            t.b_2.a(composer, androidx.compose.foundation.a_2.b(size, color, z.e_2.a));
            composer.r(false);
        }
        O.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda replays this call with connected and loading unchanged and the changed
            // flags' lowest bit set.
            scope.d = (q4.e_2) (c, f) -> {
                showLoadingRing(connected, loading, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
