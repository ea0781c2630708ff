package app.components;

/**
 * The change-password form's, the account buttons' and the ticket form's parts under the names
 * ScreenContent calls them by.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /** A password field (components.FormFields.passwordTextField): value, onValueChange, label, enabled, modifier, imeAction, onImeAction, supportingText. */
    public static void dropdownField(String value, q4.c_2 onValueChange, String label, boolean enabled, a0.q_2 modifier,
            int imeAction, q4.a_2 onImeAction, String supportingText, O.p_2 composer, int changed, int defaults) {
        components.FormFields.passwordTextField(value, onValueChange, label, enabled, modifier, imeAction, onImeAction,
                supportingText, composer, changed, defaults);
    }

    /** The error message (components.FormFields.errorText). */
    public static void showError(String message, O.p_2 composer, int changed) {
        components.FormFields.errorText(message, composer, changed);
    }

    /** The action card (components.Cards.ActionCard). */
    public static void iconButton(Object icon, String title, Object onClick, a0.q_2 modifier, String subtitle, long iconTint,
            long containerColor, boolean emphasized, Object badge, O.p_2 composer, int changed, int defaults) {
        components.Cards.ActionCard(icon, title, onClick, modifier, subtitle, iconTint, containerColor, emphasized, badge,
                composer, changed, defaults);
    }

    /** A form section's title. */
    public static void sectionTitle(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1585812441);
        K.f3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.t();
    }

    /**
     * A text field with its label and leading icon (components.FormFields.labeledTextField), and
     * under it the hint when there is one: value, onValueChange, label, icon, enabled, modifier,
     * keyboardType, imeAction, onImeAction, hint.
     */
    public static void iconTextField(String value, Object onValueChange, String label, Object icon, boolean enabled,
            a0.q_2 modifier, int keyboardType, int imeAction, q4.a_2 onImeAction, String hint, O.p_2 composer, int changed,
            int defaults) {
        composer.V(-2028390375);
        components.FormFields.labeledTextField(value, q4.Function1.class.isInstance(onValueChange) ? (q4.c_2) onValueChange
                : (q4.c_2) v -> O.Invoke.call1(onValueChange, v), label, icon, enabled, modifier, keyboardType, imeAction,
                onImeAction, null, composer, changed, defaults);
        composer.T(-2028390374);
        if (hint != null) {
            K.f3_2.b(hint, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
        composer.t();
    }

    /** The round icon of a colour and size (g1.c_2.k): icon, modifier, tint, size. */
    public static void iconItem(Object icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed, int defaults) {
        g1.c_2.k(icon, modifier, tint, size, composer, changed, defaults);
    }
}
