// Stands in for Material3's ExposedDropdownMenuBoxScope: the anchor's focus requester, expanded flag and handlers; a = ExposedDropdownMenu.
package K;

public class w0 {
    public final f0.n_2 a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g_2;
    public final Object h;

    /** focusRequester, expanded, then the handlers the anchor's focus and semantics code takes. */
    public w0(f0.n_2 focusRequester, boolean expanded, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g_2 = g;
        this.h = h;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content(ColumnScope)): while expanded, the items in a column.
     */
    public final void a(boolean expanded, Object onDismiss, a0.q_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            O.p_2 composer, int changed, int changed1) {
        composer.V(-1163405593);
        if (expanded) {
            composer.T(1);
            Ui.open(composer, new Ui.Linear(true, T0_2.k(composer).p), modifier);
            Ui.slot(content, t.ColumnScopeInstance.INSTANCE, composer);
            Ui.close(composer);
            composer.r(false);
        }
        composer.t();
    }
}
