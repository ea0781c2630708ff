package components;

import K.T0_2;
import K.T1_2;
import K.f3_2;

import O.p_2;

/**
 * The app's form fields: a labelled text field with a leading icon, a password field, and the
 * form's error line.
 */
public abstract class FormFields {
    /**
     * (value, onValueChange, label, icon, enabled, modifier, keyboardType, imeAction, onImeAction,
     * trailing); bit 32 of defaults: the modifier.
     */
    public static final void labeledTextField(String value, q4.c_2 onValueChange, String label, Object icon, boolean enabled,
            a0.q_2 modifier, int keyboardType, int imeAction, q4.a_2 onImeAction, Object trailing, p_2 composer, int changed,
            int defaults) {
        composer.V(-1096458419);
        T1_2.a(value, onValueChange, (defaults & 32) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier,
                enabled, false, null, new Text(label), null, new IconContent(icon), trailing, null, null,
                new A.k0_2(keyboardType, imeAction), new A.KeyboardActions(onImeAction), true, 1, 1, null, null, composer, 0, 0, 0);
        composer.t();
    }

    /**
     * (value, onValueChange, label, enabled, modifier, imeAction, onImeAction, supportingText); the
     * typed text is hidden. Bit 16 of defaults: the modifier, bit 128: no supporting text.
     */
    public static final void passwordTextField(String value, q4.c_2 onValueChange, String label, boolean enabled, a0.q_2 modifier,
            int imeAction, q4.a_2 onImeAction, String supportingText, p_2 composer, int changed, int defaults) {
        composer.V(1187304116);
        Object supporting = (defaults & 128) != 0 || supportingText == null ? null : new Text(supportingText);
        T1_2.a(value, onValueChange, (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier,
                enabled, false, null, new Text(label), null, null, null, supporting, Boolean.TRUE, new A.k0_2(0, imeAction),
                new A.KeyboardActions(onImeAction), true, 1, 1, null, null, composer, 0, 0, 0);
        composer.t();
    }

    /** The error message in the error colour; nothing when there is none. */
    public static final void errorText(String message, p_2 composer, int changed) {
        composer.V(-1707386210);
        if (message != null) {
            composer.T(1);
            f3_2.b(message, null, T0_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            composer.r(false);
        }
        composer.t();
    }

    /** A notice over a form part (the delete form's reason prompt), in the theme's secondary text colour. */
    public static final void noticeText(String text, a0.q_2 modifier, p_2 composer, int changed) {
        composer.V(1254060537);
        f3_2.b(text, modifier, T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }

    /** A field's leading icon. */
    static final class IconContent implements q4.e_2 {
        final Object icon;

        IconContent(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object g(Object composer, Object changed) {
            K.J0_2.b(icon, null, null, 0L, (p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
