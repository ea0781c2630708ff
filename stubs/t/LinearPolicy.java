// Stand-in base of Compose foundation's Row and Column measure policies: children in a LinearLayout.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public abstract class LinearPolicy implements x0.I {
    /** The arrangement and cross-axis alignment the code passed (t.i_2 / a0.b_2 values). */
    public final Object arrangement;
    public final Object alignment;
    private final int orientation;

    LinearPolicy(Object arrangement, Object alignment, int orientation) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public View createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void updateView(View view) {
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((LinearPolicy) o).arrangement, arrangement)
                && Objects.equals(((LinearPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), arrangement, alignment);
    }
}
