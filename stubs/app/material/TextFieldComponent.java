// Stands in for Material3's OutlinedTextField under a readable name (the same function as K.T1_2.a).
package app.material;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            O.p_2 composer, int changed, int changed1, int defaults) {
        K.T1_2.a(value, onValueChange, (a0.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
