package app.cache.work;

/**
 * What the list screen's retry and pull-to-refresh actions (ToggleLoadingAction) call: reload the
 * invoices; true when the person pulled to refresh, false for a retry.
 */
public interface LoadingState {
    void setLoading(boolean pulled);
}
