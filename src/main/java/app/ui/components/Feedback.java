package app.ui.components;

/** The loading and failed-load states (app.ui.StateScreens) under the names the account's content lambdas call them by. */
public final class Feedback {
    private Feedback() {
    }

    public static void loadingSpinner(a0.q_2 modifier, int size, O.p_2 composer, int changed, int defaults) {
        app.ui.StateScreens.showLoading(modifier, size, composer, changed, defaults);
    }

    public static void errorState(String message, q4.a_2 onRetry, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.ui.StateScreens.showError(message, onRetry, modifier, composer, changed);
    }

    /** A label in its colour (the payment card's "paid in the app"). */
    public static void statusChip(String label, long color, Object modifier, O.p_2 composer, int changed, int defaults) {
        widgets.StatusViews.chip(label, color, modifier, composer, changed, defaults);
    }

    /** The empty state (app.ui.StateScreens.showEmpty): icon, title, modifier, pose, subtitle, colour, action label, action. */
    public static void emptyState(Object icon, String title, a0.q_2 modifier, Object pose, String subtitle, long color,
            String actionLabel, Object onAction, O.p_2 composer, int changed, int defaults) {
        app.ui.StateScreens.showEmpty(icon, title, modifier, pose, subtitle, color, actionLabel, onAction, composer, changed,
                defaults);
    }
}
