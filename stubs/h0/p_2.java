// Stands in for Compose ui-graphics' Brush; toDrawable is the View bridge's equivalent.
package h0;

import android.graphics.drawable.Drawable;

public abstract class p_2 {
    /** A drawable filling a View's background with this brush. */
    public abstract Drawable toDrawable();

    static int[] argbs(java.util.List<?> colors) {
        int[] out = new int[Math.max(2, colors.size())];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(Math.min(i, colors.size() - 1));
            out[i] = u_2.toArgb(c instanceof u_2 ? ((u_2) c).a : ((Number) c).longValue());
        }
        return out;
    }
}
