// Stands in for Material3's Icon: an ImageView showing the vector's solid placeholder in the tint colour.
package K;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class J0_2 {
    private J0_2() {
    }

    static final class IconPolicy extends Ui.Policy {
        IconPolicy(Object icon, String contentDescription, long tint) {
            super(icon, contentDescription, tint);
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void updateView(View view) {
            ImageView image = (ImageView) view;
            float density = view.getResources().getDisplayMetrics().density;
            long tint = (Long) values[2];
            image.setImageDrawable((values[0] instanceof n0.f_2 ? (n0.f_2) values[0] : n0.f_2.icon("Icon"))
                    .toDrawable(density, tint == 0L ? h0.u_2.g : tint));
            image.setContentDescription((String) values[1]);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of defaults: the default tint. */
    public static void b(Object icon, String contentDescription, a0.q_2 modifier, long tint, O.p_2 composer,
            int changed, int defaults) {
        composer.V(-126890956);
        // A default tint becomes unspecified in this stub, while Material3's Icon takes the local
        // content colour as its default tint.
        if ((defaults & 8) != 0) {
            tint = Ui.UNSPECIFIED;
        }
        Ui.open(composer, new IconPolicy(icon, contentDescription, tint), modifier);
        Ui.close(composer);
        composer.t();
    }
}
