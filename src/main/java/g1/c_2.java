package g1;

/**
 * The app's own composables merged into one class with library ones: p = SectionCard (a card
 * holding a column), k = an icon on a tinted circle, j = HorizontalPager (the foundation pager).
 */
public final class c_2 {
    private c_2() {
    }

    /** SectionCard: a full-width card on the surface colour; content is a column. Bit 1 of defaults: modifier. */
    public static final void p(a0.q_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(1350521806);
        a0.q_2 base = (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier;
        K.T_2 colors = K.T0_2.k(composer);
        K.X2_2.a(base.j(androidx.compose.foundation.layout.c_2.a), ((K.v2_2) composer.l(K.w2_2.a)).c, colors.p, 0L, 1.0f,
                0.0f, null, W.f_2.b(-1171342717, (q4.e_2) (c, f) -> {
                    O.p_2 inner = (O.p_2) c;
                    components.Components.node(inner, t.q_2.a(t.i_2.c, a0.b_2.p, inner, 0), a0.n_2.a);
                    ((q4.f_2) content).d(t.ColumnScopeInstance.INSTANCE, inner, 6);
                    inner.r(true);
                    return d4.A_2.a;
                }, composer), composer, 0, 8);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                p(modifier, content, (O.p_2) c, O.d_2.W(changed | 1), defaults);
                return d4.A_2.a;
            };
        }
    }

    /** An icon in the tint colour on a circle of the same colour, faint. Defaults: bit 2 modifier, bit 8 size (44). */
    public static final void k(n0.f_2 icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed,
            int defaults) {
        composer.V(-1826475183);
        a0.q_2 base = (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier;
        float sizeValue = (defaults & 8) != 0 ? 44 : size;
        a0.q_2 circle = androidx.compose.foundation.a_2.b(
                u3.b_2.s(androidx.compose.foundation.layout.c_2.i(base, sizeValue), z.e_2.a), h0.u_2.b(0.12f, tint), z.e_2.a);
        components.Components.node(composer, t.n_2.e(a0.b_2.h, false), circle);
        K.J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, sizeValue / 2), tint, composer, 48, 0);
        composer.r(true);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                k(icon, modifier, tint, size, (O.p_2) c, O.d_2.W(changed | 1), defaults);
                return d4.A_2.a;
            };
        }
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) with its arguments in the merged order:
     * page spacing, beyond-viewport page count, defaults, composer, page content, content padding,
     * modifier, page size, alignment, fling, key, snap position, state, reverse layout.
     */
    public static final void j(float pageSpacing, int beyondViewportPageCount, int defaults, O.p_2 composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, Object snapPosition, w.A_2 state, boolean reverseLayout) {
        w.Pager.horizontal(modifier == null ? a0.n_2.a : modifier, state, pageContent, composer);
    }
}
