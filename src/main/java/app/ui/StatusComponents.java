package app.ui;

/** The loading and failed-load states (StateScreens) under the names the detail screen calls them by. */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static void loadingIndicator(a0.q_2 modifier, int size, O.p_2 composer, int changed, int defaults) {
        StateScreens.showLoading(modifier, size, composer, changed, defaults);
    }

    public static void retryBanner(String message, q4.a_2 onRetry, a0.q_2 modifier, O.p_2 composer, int changed) {
        StateScreens.showError(message, onRetry, modifier, composer, changed);
    }
}
