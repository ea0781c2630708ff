// Stands in for Compose foundation's PaddingElement: the padding in dp becomes the View's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement extends t.ViewElement {
    final float start;
    final float top;
    final float end;
    final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }
}
