// Stands in for Compose ui-graphics' SolidColor brush.
package h0;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Open for subclassing, unlike the final SolidColor class.
 */
public class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        a = color;
    }

    @Override
    public Drawable toDrawable() {
        return new ColorDrawable(u_2.toArgb(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
