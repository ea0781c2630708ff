// Stands in for Material3 pieces merged into one class: AlertDialog, HorizontalDivider, IconButton, SnackbarHost, TextButton, the theme getters.
package K;

import android.content.Context;
import android.view.View;

public class T0_2 {
    protected T0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours...,
     * tonalElevation, properties): shown where it is composed, as a panel over the content's background.
     */
    public static void a(Object onDismiss, Object confirmButton, a0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, O.p_2 composer, int changed) {
        composer.V(-2081346864);
        dismissOnBack(onDismiss, composer);
        Ui.open(composer, new Ui.Modal(containerColor != 0L ? containerColor : k(composer).p), modifier);
        Ui.slot(icon, composer);
        Ui.slot(title, composer);
        Ui.slot(text, composer);
        Ui.open(composer, new Ui.Linear(false, 0L), null);
        Ui.slot(dismissButton, composer);
        Ui.slot(confirmButton, composer);
        Ui.close(composer);
        Ui.close(composer);
        composer.t();
    }

    /** While the caller (a dialog, a bottom sheet) is shown, system back goes to its latest onDismiss, not the screen. */
    public static void dismissOnBack(Object onDismiss, O.p_2 composer) {
        Object back = composer.J();
        if (back == O.l_2.a) {
            back = new DialogBack(composer.b.context());
            composer.d0(back);
        }
        ((DialogBack) back).onDismiss = onDismiss;
    }

    /** While the dialog is shown, system back asks onDismissRequest (as the dialog's window would), not the screen. */
    static final class DialogBack extends androidx.activity.OnBackPressedCallback implements O.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        Object onDismiss;

        DialogBack(Context context) {
            super(true);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            activity = context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
        }

        @Override
        public void handleOnBackPressed() {
            O.Invoke.call0(onDismiss);
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }

    /** A divider line: a View of the thickness (dp, 1 by default) in the colour. */
    static final class DividerPolicy extends Ui.Policy {
        DividerPolicy(float thickness, long color) {
            super(thickness, color);
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public void updateView(View view) {
            view.setMinimumHeight(Math.max(1, Math.round((Float) values[0] * view.getResources().getDisplayMetrics().density)));
            Ui.background(view, (Long) values[1]);
        }
    }

    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults: the default thickness, bit 2: outlineVariant. */
    public static void e(a0.q_2 modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        composer.V(75144485);
        if ((defaults & 2) != 0 || thickness <= 0) {
            thickness = 1;
        }
        if ((defaults & 4) != 0 || color == 0L || color == Ui.UNSPECIFIED) {
            color = k(composer).B;
        }
        Ui.open(composer, new DividerPolicy(thickness, color), modifier);
        Ui.close(composer);
        composer.t();
    }

    /** A button node: content (a RowScope slot) gives the label; bit 2 of defaults: enabled. */
    protected static void button(int key, Object onClick, a0.q_2 modifier, boolean enabled, Object colors, Object content,
            long container, long contentColor, O.p_2 composer, int defaults) {
        composer.V(key);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if (colors instanceof ButtonColors) {
            ButtonColors c = (ButtonColors) colors;
            container = enabled ? c.containerColor : c.disabledContainerColor;
            contentColor = enabled ? c.contentColor : c.disabledContentColor;
        }
        Ui.open(composer, new Ui.ButtonPolicy(onClick, enabled, container, contentColor), modifier);
        Ui.slot(content, layout.RowScopeInstance.INSTANCE, composer);
        Ui.close(composer);
        composer.t();
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, a0.q_2 modifier, boolean enabled, Object colors, Object content,
            O.p_2 composer, int changed, int defaults) {
        composer.V(-1142896114);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Ui.open(composer, new Ui.ButtonPolicy(onClick, enabled, 0L, 0L), modifier);
        Ui.slot(content, composer);
        Ui.close(composer);
        composer.t();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state's current message as a text on a bar. */
    public static void i(K2_2 hostState, a0.q_2 modifier, Object snackbar, O.p_2 composer, int changed) {
        composer.V(464178177);
        Object message = hostState.getCurrent().getValue();
        if (message != null) {
            composer.T(1);
            Ui.open(composer, new Ui.Linear(false, k(composer).q), modifier);
            f3_2.b((String) message, null, k(composer).p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Ui.close(composer);
            composer.r(false);
        }
        composer.t();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void j(Object onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, O.p_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, enabled, colors, content, 0L, k(composer).a, composer, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static T_2 k(O.p_2 composer) {
        return (T_2) composer.l(V_2.a);
    }

    /** NavigationBarItemDefaults.colors() of a scheme. */
    public static A1_2 m(T_2 scheme) {
        return new A1_2(scheme.d, scheme.q, scheme.c, scheme.s, scheme.s, scheme.B, scheme.B);
    }

    /** MaterialTheme.typography */
    public static m3_2 n(O.p_2 composer) {
        return (m3_2) composer.l(n3_2.a);
    }
}
