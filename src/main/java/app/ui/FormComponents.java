package app.ui;

/** The detail and support screens' building blocks: action cards, content sections and section headers. */
public final class FormComponents {
    private FormComponents() {
    }

    /** The action card (components.Cards.ActionCard) under the name these screens call it by. */
    public static void sectionCard(Object icon, String title, Object onClick, a0.q_2 modifier, String subtitle, long iconTint,
            long containerColor, boolean emphasized, Object badge, O.p_2 composer, int changed, int defaults) {
        components.Cards.ActionCard(icon, title, onClick, modifier, subtitle, iconTint, containerColor, emphasized, badge,
                composer, changed, defaults);
    }

    /** (modifier, content): content (a column scope slot) on a card. */
    public static void contentSection(a0.q_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        components.Cards.CardSurface(modifier, content, composer, changed, defaults);
    }

    /** A section's header text. */
    public static void headerText(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(1519637015);
        K.f3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.t();
    }
}
