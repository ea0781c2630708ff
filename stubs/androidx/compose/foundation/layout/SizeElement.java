// Stands in for Compose foundation's size elements (size, width, height, heightIn): sizes in dp on the View.
package androidx.compose.foundation.layout;

import android.view.View;

public final class SizeElement extends t.ViewElement {
    /** NaN leaves that side as it is. */
    final float width;
    final float height;
    /** true: a minimum height (heightIn) rather than a fixed one. */
    final boolean minimum;

    SizeElement(float width, float height, boolean minimum) {
        this.width = width;
        this.height = height;
        this.minimum = minimum;
    }

    @Override
    public void applyTo(View view) {
        if (minimum) {
            if (!Float.isNaN(height)) {
                view.setMinimumHeight(px(view, height));
            }
            return;
        }
        size(view, Float.isNaN(width) ? KEEP : px(view, width), Float.isNaN(height) ? KEEP : px(view, height));
    }
}
