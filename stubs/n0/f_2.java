// Stands in for Compose ui vector's ImageVector: its name, size and paths; shown as a solid placeholder.
package n0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class f_2 implements vector.VectorIcon, app.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> d;
    public final long e;

    f_2(String name, float widthDp, float heightDp, List<Object> paths, long tint) {
        a = name;
        b = widthDp;
        c = heightDp;
        d = paths;
        e = tint;
    }

    private static final java.util.HashMap<String, f_2> ICONS = new java.util.HashMap<>();

    /** A built-in icon under the getter's name: built once, a 24 dp placeholder with no paths. */
    public static synchronized f_2 icon(String name) {
        f_2 icon = ICONS.get(name);
        if (icon == null) {
            icon = new f_2(name, 24f, 24f, new java.util.ArrayList<>(), h0.u_2.g);
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** A solid rounded placeholder of the icon's size in the given colour (Unspecified: the icon's tint, else grey). */
    public Drawable toDrawable(float density, long color) {
        if (color == h0.u_2.g) {
            color = e != h0.u_2.g && e != 0L ? e : h0.u_2.e;
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(h0.u_2.toArgb(color));
        d.setCornerRadius(Math.min(b, c) * density / 4);
        d.setSize(Math.round(b * density), Math.round(c * density));
        return d;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
