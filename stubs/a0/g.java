// Stands in for Compose ui's BiasAlignment.Horizontal (Alignment.Horizontal under its readable names too).
package a0;

import android.view.Gravity;

public final class g implements d_2, ui.HorizontalAlignment, app.uicore.HorizontalAlignment {
    public final float a;

    public g(float bias) {
        a = bias;
    }

    static int gravityOf(float bias) {
        // Only the sign counts: -0.5 gives START, whereas Compose places by the exact bias.
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
