package app.components;

/** The change-password form's and the account buttons' parts under the names ScreenContent calls them by. */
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
}
