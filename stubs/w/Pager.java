// Stand-in for Compose foundation's HorizontalPager: every page composed at once in a HorizontalScrollView;
// scrolling the view moves the state's current page.
package w;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class Pager {
    private Pager() {
    }

    private static final v_2 SCOPE = new v_2() {
    };

    /** The pager's View: each page is as wide as the pager; the page whose left edge was passed last is current. */
    static final class PagerView extends HorizontalScrollView {
        A_2 state;

        PagerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            ViewGroup pages = (ViewGroup) getChildAt(0);
            for (int i = 0; width > 0 && i < pages.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = pages.getChildAt(i).getLayoutParams();
                if (lp.width != width) {
                    lp.width = width;
                    pages.getChildAt(i).setLayoutParams(lp);
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        /**
         * A fling stops wherever HorizontalScrollView stops; HorizontalPager snaps to a page by
         * default.
         */
        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            ViewGroup pages = (ViewGroup) getChildAt(0);
            int page = 0;
            for (int i = 0; i < pages.getChildCount(); i++) {
                // With 400 px pages and x = 399 this gives page 0, though page 1 fills nearly all
                // the view; Compose's currentPage would be the page closest to the snap position,
                // here 1.
                if (pages.getChildAt(i).getLeft() <= x) {
                    page = i;
                }
            }
            if (state != null) {
                state.setPage(page);
            }
        }
    }

    static final class Policy implements x0.I {
        final A_2 state;

        Policy(A_2 state) {
            this.state = state;
        }

        @Override
        public View createView(Context context) {
            PagerView pager = new PagerView(context);
            pager.addView(new LinearLayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return pager;
        }

        @Override
        public void updateView(View view) {
            ((PagerView) view).state = state;
        }

        @Override
        public ViewGroup childHost(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent takes (PagerScope, page, composer, changed). */
    public static void horizontal(Object modifier, A_2 state, Object pageContent, O.p_2 composer) {
        composer.V(1870896258);
        t.Nodes.emit(composer, new Policy(state), modifier, () -> {
            int count = state.count();
            for (int page = 0; page < count; page++) {
                composer.P(-1653525029, 0, page, null);
                O.Invoke.call4(pageContent, SCOPE, page, composer, 0);
                composer.r(false);
            }
        });
        composer.t();
    }
}
