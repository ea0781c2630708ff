package app.ui.buttons;

import components.Cards;

/** The action card (Cards.ActionCard) under the name the router card's actions call it by. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void actionButton(Object icon, String title, Object onClick, a0.q_2 modifier, String subtitle, long iconTint,
            long containerColor, boolean emphasized, Object badge, O.p_2 composer, int changed, int defaults) {
        Cards.ActionCard(icon, title, onClick, modifier, subtitle, iconTint, containerColor, emphasized, badge, composer,
                changed, defaults);
    }
}
