// Stands in for Compose ui's Android host view (AndroidComposeView) under the readable name app.platform.HostView.
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout implements app.focus.FocusOwner {
    /** Actions to run at the end of the next layout. */
    public final app.collections.ActionVector pendingActions = new app.collections.ActionVector();

    public HostView(Context context) {
        super(context);
    }

    /** The focused View's bounds, or null when nothing inside has focus. */
    public app.ui2.Bounds getFocusedBounds() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new app.ui2.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public app.focus.FocusOwner getFocusOwner() {
        return this;
    }
}
