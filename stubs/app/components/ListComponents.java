// Stands in for an R8-merged class of the app's list states (app.components.ListComponents): a loading
// spinner, an error with retry, an empty list's picture and texts, a loading placeholder row (skeletonItem),
// foundation's LazyColumn (itemList) and the app's StatusBadge (statusText).
package app.components;

public final class ListComponents {
    private ListComponents() {
    }

    /** (modifier, size): a spinner in the middle. */
    public static void loadingIndicator(Object modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.V(-1270396155);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b, 24));
        K.d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        K.Ui.close(composer);
        composer.t();
    }

    /** (message, onRetry, modifier): the message and a retry button. */
    public static void errorState(String message, Object onRetry, Object modifier, O.p_2 composer, int changed) {
        composer.V(-1003263934);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b, 24));
        K.f3_2.b(message, null, K.T0_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.T0_2.j(onRetry, null, true, null, null, null, new Label(j3.a_2.N(com.garnobex.cliente.R.string.pay_retry, composer)),
                composer, 0, 0);
        K.Ui.close(composer);
        composer.t();
    }

    /** (icon, title, modifier, pose, subtitle, color, actionLabel, onAction). */
    public static void emptyState(Object icon, String title, Object modifier, Object pose, String subtitle, long color,
            String actionLabel, Object onAction, O.p_2 composer, int changed, int defaults) {
        widgets.StatusViews.emptyState(icon, title, modifier, pose, subtitle, color, actionLabel, onAction, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void itemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, O.p_2 composer,
            int changed, int defaults) {
        u.LazyList.show(true, modifier, contentPadding, content, composer);
    }

    /** (modifier, height, shape): a row-sized placeholder block in the surface-variant colour while data loads. */
    public static void skeletonItem(Object modifier, int height, Object shape, O.p_2 composer, int changed, int defaults) {
        composer.V(-1907350027);
        t.b_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, height),
                K.T0_2.k(composer).r, shape));
        composer.t();
    }

    /** A button's content: its text. */
    static final class Label implements q4.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
            return d4.A_2.a;
        }
    }

    /** The app's StatusBadge (g1.f_2.n): text, colour, modifier. */
    public static void statusText(String text, long color, Object modifier, O.p_2 composer, int changed, int defaults) {
        g1.f_2.n(text, color, (a0.q_2) modifier, composer, changed, defaults);
    }
}
