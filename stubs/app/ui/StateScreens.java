// Stands in for an R8-merged class: showList = foundation's LazyColumn (g1.f_2.i), with the app's state screens (loading, error with retry, empty) written from their callers.
package app.ui;

import com.garnobex.cliente.R;

/**
 * The states a screen's body shows besides its content: loading (a spinner), an error (its message
 * and a retry button) and an empty list (the mascot's pose, a title and a subtitle).
 */
public final class StateScreens {
    private StateScreens() {
    }

    /** LazyColumn under the name the screens call it by. */
    public static void showList(a0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, O.p_2 composer,
            int changed, int defaults) {
        g1.f_2.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** (modifier, size, changed, defaults): a spinner in the middle of the body. */
    public static void showLoading(a0.q_2 modifier, int size, O.p_2 composer, int changed, int defaults) {
        composer.V(-1027417811);
        a0.q_2 body = androidx.compose.foundation.layout.a_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, 24);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), body);
        K.d2_2.a(null, 0L, 0, 0L, 0, composer, 0, 31);
        K.Ui.close(composer);
        composer.t();
    }

    /** (message, onRetry, modifier): the message and a retry button. */
    public static void showError(String message, Object onRetry, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(1930412503);
        a0.q_2 body = androidx.compose.foundation.layout.a_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, 24);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), body);
        K.f3_2.b(message, null, K.T0_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.T0_2.j(onRetry, null, true, null, null, null, new Label(j3.a_2.N(R.string.pay_retry, composer)), composer, 0, 0);
        K.Ui.close(composer);
        composer.t();
    }

    /** (icon, title, modifier, pose, subtitle, color, action label, onAction): the pose's picture, the title and subtitle. */
    public static void showEmpty(Object icon, String title, a0.q_2 modifier, Object pose, String subtitle, long color,
            String actionLabel, Object onAction, O.p_2 composer, int changed, int defaults) {
        composer.V(-604313453);
        a0.q_2 body = androidx.compose.foundation.layout.a_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, 24);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), body);
        K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.T(-604313452);
        if (subtitle != null) {
            K.f3_2.b(subtitle, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
        composer.T(-604313451);
        if (actionLabel != null && onAction != null) {
            K.T0_2.j(onAction, null, true, null, null, null, new Label(actionLabel), composer, 0, 0);
        }
        composer.r(false);
        K.Ui.close(composer);
        composer.t();
    }

    /** A button's label (a RowScope slot): its text. */
    static final class Label implements q4.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
