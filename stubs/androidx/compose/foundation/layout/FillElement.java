// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the View matches its parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class FillElement extends t.ViewElement {
    /** 1 width, 2 height, 3 both. */
    final int direction;
    final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** fillMaxHeight() */
    public static FillElement height() {
        return new FillElement(2, 1.0f);
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        // A weight already gives the main axis its share; the fill then acts on the other axis only.
        boolean weighted = lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0
                && view.getParent() instanceof LinearLayout;
        boolean horizontalMain = weighted && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        if ((direction & 1) != 0 && !(weighted && horizontalMain)) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((direction & 2) != 0 && !(weighted && !horizontalMain)) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }
}
