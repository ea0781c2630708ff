// Stand-in base of Compose foundation's modifier elements: each puts its effect on the node's View (see O.p_2's note).
package t;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewElement implements a0.q_2 {
    /** A modifier passed under any of its names (null: the empty modifier). */
    public static a0.q_2 of(Object modifier) {
        return modifier == null ? a0.n_2.a : (a0.q_2) modifier;
    }

    /** dp to pixels for view. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, with width or height (or both) set; a negative value leaves it. */
    protected static void size(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != Integer.MIN_VALUE) {
            lp.width = width;
        }
        if (height != Integer.MIN_VALUE) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }

    protected static final int KEEP = Integer.MIN_VALUE;
}
