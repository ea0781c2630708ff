// Stands in for Compose ui's focus node of an embedded Android View under the readable name
// app.interop.EmbeddedViewNode (the View and its child that last held focus).
package app.interop;

import android.view.View;

public class EmbeddedViewNode {
    public final View view;
    public final Object owner;
    public View focusedChild;

    public EmbeddedViewNode(View view, Object owner) {
        this.view = view;
        this.owner = owner;
    }
}
