// Stands in for an R8-merged class; i = foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content);
// n = the app's StatusBadge (a short text on a faint pill of its colour).
package g1;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn: content (a function of the LazyListScope) adds the items; the state, arrangement and fling settings are not rebuilt. */
    public static void i(a0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, O.p_2 composer,
            int changed, int defaults) {
        u.LazyList.show(true, modifier, contentPadding, content, composer);
    }

    /** StatusBadge(text, color, modifier). Bit 4 of defaults: modifier. */
    public static void n(String text, long color, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.V(-1544921520);
        a0.q_2 base = (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        a0.q_2 pill = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(base, h0.u_2.b(0.12f, color), z.e_2.a), 10, 4);
        K.f3_2.b(text, pill, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, K.T0_2.n(composer).n, composer, 0, 3072, 65528);
        composer.t();
    }
}
