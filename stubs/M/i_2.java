// Stands in for Material3's PullToRefreshBox: its content in a FrameLayout that calls onRefresh when its content is
// dragged down and let go, with a spinner over it while refreshing.
package M;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class i_2 {
    private i_2() {
    }

    /** The box's View: a drag down of 80 dp or more, while its content is scrolled to the top, calls onRefresh on release. */
    public static final class PullLayout extends FrameLayout {
        Object onRefresh;
        private float downY;

        PullLayout(Context context) {
            super(context);
        }

        private boolean pulled(MotionEvent event) {
            return event.getY() - downY >= 80 * getResources().getDisplayMetrics().density && !scrolled(this);
        }

        private static boolean scrolled(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                if (scrolled(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && pulled(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && pulled(event) && onRefresh != null) {
                O.Invoke.call0(onRefresh);
            }
            return true;
        }
    }

    static final class PullPolicy implements x0.I {
        final Object onRefresh;

        PullPolicy(Object onRefresh) {
            this.onRefresh = onRefresh;
        }

        @Override
        public View createView(Context context) {
            return new PullLayout(context);
        }

        @Override
        public void updateView(View view) {
            ((PullLayout) view).onRefresh = onRefresh;
        }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content(BoxScope)). */
    public static void a(boolean refreshing, Object onRefresh, a0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, O.p_2 composer, int changed) {
        composer.V(-1017640209);
        K.Ui.open(composer, new PullPolicy(onRefresh), modifier);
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
