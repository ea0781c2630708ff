// Stands in for Compose ui's BiasAlignment.Vertical (Alignment.Vertical under its readable names too).
package a0;

import android.view.Gravity;

public final class h_2 implements d_2, ui.VerticalAlignment, app.uicore.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }

    static int gravityOf(float bias) {
        // Only the sign counts: -0.5 gives TOP, whereas Compose places by the exact bias.
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
