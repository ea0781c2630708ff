package g1;

/**
 * The app's own composables merged into one class with library ones: i = LazyColumn (the
 * foundation list), n = StatusBadge (a short text on a faint pill of its colour).
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static final void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, O.p_2 composer,
            int changed, int defaults) {
        u.LazyList.show(true, modifier == null ? a0.n_2.a : modifier, contentPadding, content, composer);
    }

    /** StatusBadge(text, color, modifier). Bit 4 of defaults: modifier. */
    public static final void n(String text, long color, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        r4.j_2.f(text, "text");
        composer.V(-1544921520);
        a0.q_2 base = (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        a0.q_2 pill = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(base, h0.u_2.b(0.12f, color), z.e_2.a), 10, 4);
        K.f3_2.b(text, pill, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, K.T0_2.n(composer).n, composer, 0, 3072, 65528);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                n(text, color, modifier, (O.p_2) c, O.d_2.W(changed | 1), defaults);
                return d4.A_2.a;
            };
        }
    }
}
