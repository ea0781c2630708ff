package app.ui.components;

/** The account screen's building blocks under the names its content lambdas call them by: action rows and section cards. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** The action card (components.Cards.ActionCard): icon, title, onClick, modifier, subtitle, tints, emphasized, badge. */
    public static void actionButton(Object icon, String title, Object onClick, a0.q_2 modifier, String subtitle, long iconTint,
            long containerColor, boolean emphasized, Object badge, O.p_2 composer, int changed, int defaults) {
        components.Cards.ActionCard(icon, title, onClick, modifier, subtitle, iconTint, containerColor, emphasized, badge,
                composer, changed, defaults);
    }

    /** (modifier, content): content (a column scope slot) on a card (components.Cards.CardSurface). */
    public static void sectionCard(a0.q_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        components.Cards.CardSurface(modifier, content, composer, changed, defaults);
    }

    /** The app's round icon (icon, modifier, tint, size); bit 8 of defaults: size 40. */
    public static void iconBadge(Object icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed, int defaults) {
        g1.c_2.k(icon, modifier, tint, size, composer, changed, defaults);
    }
}
