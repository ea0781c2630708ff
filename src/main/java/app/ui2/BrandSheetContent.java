/*
 * Draws the scaffold's sheet. Unless the skip check returns early, it emits one node built from
 * a0.b_2.d and false with modifier c_2.b. Inside that node it calls content with androidx layout
 * b_2.a as receiver and flags 0.
 */
package app.ui2;

/** The brand scaffold's sheet: the screen's content in a box (BoxScope receiver). */
public final class BrandSheetContent implements q4.e_2 {
    public final int kind;
    public final W.a_2 content;

    public BrandSheetContent(int kind, W.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        t.Nodes.emit(composer, t.n_2.e(a0.b_2.d, false), androidx.compose.foundation.layout.c_2.b,
                () -> this.content.d(androidx.compose.foundation.layout.b_2.a, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
