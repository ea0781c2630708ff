// Stands in for Material3's OutlinedTextField: an EditText carrying the value; typing hands the text to onValueChange.
package K;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * The EditText: value, onValueChange, enabled, readOnly, singleLine, maxLines, hidden (password) text, keyboard
     * options (A.k0_2: keyboard type and IME action) and the IME action's function.
     */
    static final class FieldPolicy extends Ui.Policy {
        FieldPolicy(String value, Object onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
                int maxLines, boolean hidden, Object keyboardOptions, Object onImeAction) {
            super(value, onValueChange, enabled, readOnly, singleLine, maxLines, hidden, keyboardOptions, onImeAction);
        }

        @Override
        public View createView(Context context) {
            return new Ui.HostField(context);
        }

        @Override
        public void updateView(View view) {
            Ui.HostField field = (Ui.HostField) view;
            String value = values[0] == null ? "" : (String) values[0];
            field.onValueChange = values[1];
            field.value = value;
            field.updating = true;
            field.setEnabled((Boolean) values[2]);
            field.setFocusable(!(Boolean) values[3]);
            A.k0_2 keyboard = values[7] instanceof A.k0_2 ? (A.k0_2) values[7] : null;
            int type = (keyboard != null ? keyboard.inputType() : InputType.TYPE_CLASS_TEXT)
                    | ((Boolean) values[6] ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | ((Boolean) values[4] ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != type) {
                field.setInputType(type);
            }
            field.setImeOptions(keyboard != null ? keyboard.imeOptions() : EditorInfo.IME_ACTION_UNSPECIFIED);
            field.onImeAction = values[8];
            field.setMaxLines((Boolean) values[4] ? 1 : (Integer) values[5]);
            if (!value.contentEquals(field.getText())) {
                field.setText(value);
                field.setSelection(value.length());
            }
            field.updating = false;
        }

        @Override
        public ViewGroup childHost(View view) {
            return ((Ui.HostField) view).host;
        }

        @Override
        public void afterChildren(View view, ViewGroup host) {
            ((Ui.HostField) view).setHint(Ui.text(host));
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors). Shown as a column: the label's text, a row with the
     * icons around the EditText (the placeholder's text is its hint), then the supporting text. A
     * visual transformation hides the text (password); the keyboard's action key runs the keyboard actions' function.
     * Bit 3 of defaults: enabled.
     */
    public static void a(String value, Object onValueChange, a0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, O.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.V(1638779788);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if (maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        Ui.open(composer, new Ui.Linear(true, 0L), modifier);
        Ui.slot(label, composer);
        Ui.open(composer, new Ui.Linear(false, 0L), null);
        Ui.slot(leadingIcon, composer);
        Ui.open(composer, new FieldPolicy(value, onValueChange, enabled, readOnly, singleLine, maxLines,
                visualTransformation != null, keyboardOptions,
                keyboardActions instanceof A.KeyboardActions ? ((A.KeyboardActions) keyboardActions).onAction : null), null);
        Ui.slot(placeholder, composer);
        Ui.close(composer);
        Ui.slot(trailingIcon, composer);
        Ui.close(composer);
        Ui.slot(supportingText, composer);
        Ui.close(composer);
        composer.t();
    }
}
