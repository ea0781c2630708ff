// Stands in for Compose foundation's BackgroundKt and ClickableKt: a/b = background, e = clickable.
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** background(color): the View's background colour. */
    static final class Background extends t.ViewElement {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            // An sRGB Compose colour holds its ARGB in the high 32 bits.
            view.setBackgroundColor((int) (color >>> 32));
        }
    }

    /** background(brush): a gradient is not drawn here; the element only keeps it. */
    static final class BrushBackground extends t.ViewElement {
        final Object brush;

        BrushBackground(Object brush) {
            this.brush = brush;
        }
    }

    /** clickable: the click reaches onClick through the View's click listener. */
    static final class Clickable extends t.ViewElement {
        final boolean enabled;
        final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (enabled) {
                view.setOnClickListener(v -> O.Invoke.call0(onClick));
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
    }

    /** background(color) with the rectangle shape */
    public static a0.q_2 a(a0.q_2 modifier, long color) {
        return modifier.j(new Background(color));
    }

    /** background(brush) */
    public static a0.q_2 a(a0.q_2 modifier, Object brush) {
        if (brush instanceof Long) {
            return a(modifier, (long) (Long) brush);
        }
        return modifier.j(new BrushBackground(brush));
    }

    /** background(color, shape): the colour fills the View (the shape's corners are not drawn). */
    public static a0.q_2 b(a0.q_2 modifier, long color, Object shape) {
        return modifier.j(new Background(color));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 set = enabled. */
    public static a0.q_2 e(a0.q_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier.j(new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
