// Stands in for an R8-merged class: j = foundation's HorizontalPager(state, modifier, pageContent) (its
// spacing, paddings and fling settings are not rebuilt); k = the app's round icon of a colour and size (an
// Icon of that tint and size; 40 when the size is left at its default); p = the app's SectionCard (a full-width
// card on the surface colour whose content is a column); q = the app's section title (the text in titleMedium).
package g1;

public final class c_2 {
    private c_2() {
    }

    public static void j(float pageSpacing, int beyondBoundsPageCount, int defaults, O.p_2 composer, Object pageContent,
            Object contentPadding, a0.q_2 modifier, Object pageSize, Object flingBehavior, Object key,
            Object snapPosition, Object nestedScroll, w.A_2 state, boolean userScrollEnabled) {
        w.Pager.horizontal(modifier, state, pageContent, composer);
    }

    public static void k(Object icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed, int defaults) {
        composer.V(-1526430125);
        a0.q_2 sized = androidx.compose.foundation.layout.c_2.i((defaults & 2) != 0 ? a0.n_2.a : modifier,
                (defaults & 8) != 0 ? 40 : size);
        K.J0_2.b(icon, null, sized, tint, composer, 0, 0);
        composer.t();
    }

    /** SectionCard(modifier, content): content gets the ColumnScope; bit 1 of defaults: the modifier. */
    public static void p(a0.q_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(1350521806);
        a0.q_2 base = (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier;
        K.Ui.open(composer, new K.Ui.Linear(true, K.T0_2.k(composer).p), base.j(androidx.compose.foundation.layout.c_2.a));
        ((q4.f_2) content).d(t.ColumnScopeInstance.INSTANCE, composer, 6);
        K.Ui.close(composer);
        composer.t();
    }

    /** SectionTitle(text, modifier): the text in the titleMedium style. */
    public static void q(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        K.f3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K.m3_2) composer.l(K.n3_2.a)).h, composer, 0, 0,
                65532);
    }
}
