package components;

/** A short status text on a faint pill of its colour (the merged copy g1.f_2.n draws it). */
public final class StatusBadge {
    private StatusBadge() {
    }

    /** StatusBadge(text, color, modifier); bit 4 of defaults: the modifier. */
    public static final void StatusBadge(String text, long color, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        g1.f_2.n(text, color, modifier, composer, changed, defaults);
    }
}
