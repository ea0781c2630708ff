// Stands in for Material3's Surface: its content in a FrameLayout on the surface colour.
package K;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class X2_2 {
    private X2_2() {
    }

    static final class SurfacePolicy extends Ui.Policy {
        SurfacePolicy(long color) {
            super(color);
        }

        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public void updateView(View view) {
            Ui.background(view, (Long) values[0]);
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 2 of defaults: surface colour. */
    public static void a(a0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(-513881741);
        if ((defaults & 4) != 0) {
            color = T0_2.k(composer).p;
        }
        Ui.open(composer, new SurfacePolicy(color), modifier);
        Ui.slot(content, composer);
        Ui.close(composer);
        composer.t();
    }
}
