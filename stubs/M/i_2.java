// Stands in for Material3's PullToRefreshBox: its content in a FrameLayout, with a spinner over it while refreshing.
package M;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content(BoxScope)). */
    public static void a(boolean refreshing, Object onRefresh, a0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, O.p_2 composer, int changed) {
        composer.V(-1017640209);
        K.Ui.open(composer, t.n_2.e(contentAlignment, false), modifier);
        K.Ui.slot(content, androidx.compose.foundation.layout.b_2.a, composer);
        if (refreshing) {
            composer.T(1);
            K.d2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
            composer.r(false);
        }
        K.Ui.close(composer);
        composer.t();
    }
}
