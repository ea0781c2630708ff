/*
 * Draws one level row by passing the composer from its first argument, together with the captured
 * level, selected flag, modifier and defaults, to LoyaltyScreens.LevelItem.
 */
package app.loyalty;

public final class LevelItemContent implements q4.Function2 {
    public final Level level;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LevelItemContent(Level level, boolean selected, a0.q_2 modifier, int changed, int defaults) {
        this.level = level;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        int changedFlags = O.d_2.W(changed | 1);
        app.ui2.LoyaltyScreens.LevelItem(level, selected, modifier, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
