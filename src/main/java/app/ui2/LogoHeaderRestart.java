/*
 * Keeps the modifier, size and changed flags of one showHeader call and repeats it with a new
 * composer, setting bit 0 of the stored flags before O.d_2.W.
 */
package app.ui2;

import O.p_2;

/** Recomposes the brand logo header on its own. */
public final class LogoHeaderRestart implements q4.e_2 {
    public final a0.q_2 modifier;
    public final float size;
    public final int changed;

    public LogoHeaderRestart(a0.q_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui2.UiComposables.showHeader(this.modifier, this.size, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
