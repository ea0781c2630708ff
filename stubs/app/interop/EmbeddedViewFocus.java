// Stands in for Compose ui's focus helpers for embedded Android Views under the readable name app.interop.EmbeddedViewFocus.
package app.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class EmbeddedViewFocus {
    private EmbeddedViewFocus() {
    }

    public static View getEmbeddedView(EmbeddedViewNode node) {
        return node.view;
    }

    /** The focused View's bounds in the host's coordinates (the host's own bounds when nothing inside has focus). */
    public static Rect getFocusedRect(app.focus.FocusOwner owner, View host, View embedded) {
        Rect rect = new Rect();
        View focused = host.findFocus();
        if (focused != null && host instanceof android.view.ViewGroup) {
            focused.getDrawingRect(rect);
            ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        } else {
            host.getDrawingRect(rect);
        }
        return rect;
    }

    public static boolean containsDescendant(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
