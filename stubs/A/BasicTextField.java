// Stand-in for Compose foundation's BasicTextField: an EditText showing value; each edit goes to onValueChange.
package A;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public final class BasicTextField {
    private BasicTextField() {
    }

    /** The field's View: edits the user makes (not the ones the composition makes) reach the current policy. */
    static final class Field extends EditText implements TextWatcher {
        Policy policy;
        boolean updating;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && policy != null && policy.onValueChange != null && !s.toString().equals(policy.value)) {
                O.Invoke.call1(policy.onValueChange, s.toString());
            }
        }
    }

    static final class Policy implements x0.I {
        final String value;
        final Object onValueChange;
        final boolean enabled;
        final boolean singleLine;
        final Object keyboardOptions;
        final boolean password;
        final String hint;

        Policy(String value, Object onValueChange, boolean enabled, boolean singleLine, Object keyboardOptions,
                boolean password, String hint) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.password = password;
            this.hint = hint;
        }

        @Override
        public View createView(Context context) {
            return new Field(context);
        }

        @Override
        public void updateView(View view) {
            Field field = (Field) view;
            field.policy = this;
            field.updating = true;
            try {
                int type = keyboardOptions instanceof k0_2 ? ((k0_2) keyboardOptions).inputType()
                        : keyboardOptions instanceof app.input.KeyboardOptions
                        ? ((app.input.KeyboardOptions) keyboardOptions).inputType() : InputType.TYPE_CLASS_TEXT;
                // The library's BasicTextField has no password flag and hides text through a
                // visual transformation; this stub instead switches the EditText's input type to a
                // password variation.
                if (password) {
                    type = (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                            : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (!singleLine) {
                    type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                field.setEnabled(enabled);
                field.setHint(hint);
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
            } finally {
                field.updating = false;
            }
        }

        @Override
        public ViewGroup childHost(View view) {
            return null;
        }
    }

    /**
     * The field node: value shown, onValueChange (a function of the new String) called on each edit; keyboardOptions
     * (A.k0_2 or app.input.KeyboardOptions, may be null) gives
     * the input type, password hides the text, hint shows while it is empty.
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            Object keyboardOptions, boolean password, String hint, O.p_2 composer) {
        // The library's BasicTextField also takes keyboardActions, textStyle and
        // visualTransformation parameters; this stub has no such parameters, so none of them take
        // effect here.
        composer.V(945255183);
        t.Nodes.emit(composer, new Policy(value, onValueChange, enabled, singleLine, keyboardOptions, password, hint),
                modifier, null);
        composer.t();
    }
}
