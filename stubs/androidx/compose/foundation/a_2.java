// Stands in for Compose foundation's BackgroundKt and ClickableKt: a/b = background, e = clickable.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** background(color): the View's background colour. */
    static final class Background extends t.ViewElement {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // An sRGB Compose colour holds its ARGB in the high 32 bits.
            GradientDrawable box = new GradientDrawable();
            box.setColor((int) (color >>> 32));
            if (shape instanceof h0.Shape) {
                box.setCornerRadius(px(view, ((h0.Shape) shape).cornerRadiusDp()));
            }
            view.setBackground(box);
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
    public static a0.q_2 a(Object modifier, long color) {
        return t.ViewElement.of(modifier).j(new Background(color, null));
    }

    /** background(brush) */
    public static a0.q_2 a(Object modifier, Object brush) {
        if (brush instanceof Long) {
            return a(modifier, (long) (Long) brush);
        }
        return t.ViewElement.of(modifier).j(new BrushBackground(brush));
    }

    /** background(color, shape): a box of the colour with the shape's corner radius. */
    public static a0.q_2 b(Object modifier, long color, Object shape) {
        return t.ViewElement.of(modifier).j(new Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 set = enabled. */
    public static a0.q_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return t.ViewElement.of(modifier).j(new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
