// Stands in for Compose ui-text's FontFamily (generic families by name; c = monospace).
package N0;

import android.graphics.Typeface;

public final class p_2 {
    public static final p_2 a = new p_2("sans-serif");
    public static final p_2 b = new p_2("serif");
    public static final p_2 c = new p_2("monospace");

    public final String d;

    public p_2(String name) {
        d = name;
    }

    public Typeface typeface() {
        return Typeface.create(d, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + d + ")";
    }
}
