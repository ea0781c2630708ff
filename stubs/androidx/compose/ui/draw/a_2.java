// Stands in for Compose ui's paint modifier (d): the View shows the painter's drawable as its background.
package androidx.compose.ui.draw;

import android.view.View;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) */
    static final class Paint implements a0.q_2 {
        final m0.b_2 painter;
        final float alpha;

        Paint(m0.b_2 painter, float alpha) {
            this.painter = painter;
            this.alpha = alpha;
        }

        @Override
        public void applyTo(View view) {
            android.graphics.drawable.Drawable d = painter.toDrawable(view.getResources().getDisplayMetrics().density);
            view.setBackground(d);
            view.setMinimumWidth(d.getIntrinsicWidth());
            view.setMinimumHeight(d.getIntrinsicHeight());
            view.setAlpha(alpha);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paint && ((Paint) o).painter.equals(painter) && ((Paint) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Objects.hash(painter, alpha);
        }
    }

    /** paint$default(modifier, painter, alpha, colorFilter, defaults) */
    public static a0.q_2 d(a0.q_2 modifier, m0.b_2 painter, float alpha, graphics.ColorFilter colorFilter, int defaults) {
        return modifier.j(new Paint(painter, alpha));
    }
}
