// Stands in for a class the minifier merged: Play services' Tasks.forResult (completedTask) with the app's card composables (ActionCard, CardSurface), written from their callers.
package components;

/**
 * ActionCard: a clickable card with the icon, title, subtitle and an optional badge at its end.
 * CardSurface: a card around content. Both draw on the surface colour; the card's View takes the
 * clicks.
 */
public final class Cards {
    private Cards() {
    }

    /** A task that has already completed with result (the proxy notification set-up below API 29). */
    public static Object completedTask(Object result) {
        return result;
    }

    /**
     * (icon, title, onClick, modifier, subtitle, iconTint, containerColor, emphasized, badge);
     * bit 8 of defaults: the modifier. The icon shows as its placeholder; a tint or container
     * colour of 0 takes the theme's.
     */
    public static void ActionCard(Object icon, String title, Object onClick, a0.q_2 modifier, String subtitle, long iconTint,
            long containerColor, boolean emphasized, Object badge, O.p_2 composer, int changed, int defaults) {
        composer.V(1170427511);
        K.T_2 scheme = K.T0_2.k(composer);
        a0.q_2 base = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        a0.q_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(base, containerColor == 0L ? scheme.p : containerColor), true, null, onClick, 6), 16);
        K.Ui.open(composer, new K.Ui.Linear(false, K.Ui.UNSPECIFIED), card);
        if (icon != null) {
            K.J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 24), iconTint == 0L ? scheme.a : iconTint, composer, 0, 0);
        }
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 0, 2));
        K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.T(1170427512);
        if (subtitle != null) {
            K.f3_2.b(subtitle, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
        K.Ui.close(composer);
        K.Ui.slot(badge, composer);
        K.Ui.close(composer);
        composer.t();
    }

    /** (modifier, content, changed, defaults): content (a column scope slot) on a surface-coloured card. */
    public static void CardSurface(a0.q_2 modifier, Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(-1874301145);
        a0.q_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, K.T0_2.k(composer).p), 16);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), card);
        K.Ui.slot(content, t.ColumnScopeInstance.INSTANCE, composer);
        K.Ui.close(composer);
        composer.t();
    }
}
