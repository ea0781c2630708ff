// Stands in for Compose ui-graphics' radial gradient brush (colours from the centre outwards).
package h0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class K_2 extends p_2 {
    public final List<?> a;

    public K_2(List<?> colors) {
        a = colors;
    }

    @Override
    public Drawable toDrawable() {
        GradientDrawable d = new GradientDrawable();
        d.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        d.setColors(argbs(a));
        return d;
    }
}
