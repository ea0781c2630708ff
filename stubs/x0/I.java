// Stands in for Compose ui's MeasurePolicy: here it says which plain View shows the node and what goes on it (measure.MeasurePolicy names it too).
package x0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface I extends measure.MeasurePolicy {
    /** Used for a node without a policy: children stacked in a FrameLayout. */
    I BOX = new I() {
    };

    /** A new View of this policy's kind (a node keeps its View while its policy's class stays). */
    default View createView(Context context) {
        return new FrameLayout(context);
    }

    /** Puts this policy's data (text, orientation...) on a View it made. */
    default void updateView(View view) {
    }

    /** Where the children's Views go (null: the node shows no children). */
    default ViewGroup childHost(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Runs after the children's Views are in the child host (a Button takes their text here). */
    default void afterChildren(View view, ViewGroup host) {
    }
}
