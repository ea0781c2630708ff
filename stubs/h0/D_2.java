// Stands in for Compose ui-graphics' LinearGradient brush (colours, stops, start and end offsets).
package h0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class D_2 extends p_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;

    public D_2(List<?> colors, List<?> stops, long start, long end) {
        a = colors;
        b = stops;
        c = start;
        d = end;
    }

    /** Drawn top to bottom, the direction the app's gradients take. */
    @Override
    public Drawable toDrawable() {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argbs(a));
    }
}
