// Stands in for an R8-merged class of the app's list states (app.components.ListComponents): a loading
// spinner, an error with retry, an empty list's picture and texts, a loading placeholder row (skeletonItem),
// foundation's LazyColumn (itemList) and the app's StatusBadge (statusText).
package app.components;

public final class ListComponents {
    private ListComponents() {
    }

    /** (modifier, size): a spinner in the middle (app.ui.StateScreens.showLoading, filling the body). */
    public static void loadingIndicator(Object modifier, float size, O.p_2 composer, int changed, int defaults) {
        app.ui.StateScreens.showLoading(androidx.compose.foundation.layout.c_2.b, (int) size, composer, changed, defaults);
    }

    /** (message, onRetry, modifier): the message and a retry button (app.ui.StateScreens.showError, filling the body). */
    public static void errorState(String message, Object onRetry, Object modifier, O.p_2 composer, int changed) {
        app.ui.StateScreens.showError(message, onRetry, androidx.compose.foundation.layout.c_2.b, composer, changed);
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

    /** The app's StatusBadge (g1.f_2.n): text, colour, modifier. */
    public static void statusText(String text, long color, Object modifier, O.p_2 composer, int changed, int defaults) {
        g1.f_2.n(text, color, (a0.q_2) modifier, composer, changed, defaults);
    }
}
