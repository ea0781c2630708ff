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

    /** The home top bar's account button: the holder's icon (the person icon when none) opening the account. */
    public static void topBarActions(Object icon, Object onOpenProfile, O.p_2 composer, int changed) {
        composer.V(-1193302553);
        K.T0_2.f(onOpenProfile, null, true, null, (q4.e_2) (c, f) -> {
            K.J0_2.b(icon != null ? icon : j3.a_2.C(), null, null, 0L, (O.p_2) c, 0, 8);
            // The icon is placeholder art, so the button also carries its word.
            K.f3_2.b(j3.a_2.N(com.garnobex.cliente.R.string.profile_title, (O.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (O.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }
}
