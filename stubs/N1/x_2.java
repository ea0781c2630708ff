// Stands in for the image-loading library's AsyncImage: a node showing a solid placeholder (nothing is fetched).
package N1;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class x_2 {
    private x_2() {
    }

    /** The default model equality. */
    public static final w_2 a = Objects::equals;

    /** A leaf View; the paint modifier gives it the placeholder. */
    static final x0.I IMAGE = new x0.I() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }
    };

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale, composer, changed, defaults) */
    public static void a(r_2 state, String contentDescription, a0.q_2 modifier, Object transform, a0.d_2 alignment,
            x0.j_2 contentScale, O.p_2 composer, int changed, int defaults) {
        composer.V(-1201426390);
        a0.q_2 shown = (modifier != null ? modifier : a0.n_2.a)
                .j(new G0.Semantics(contentDescription))
                .j(androidx.compose.ui.draw.a_2.d(a0.n_2.a,
                        new m0.PlaceholderPainter(state.a, 48, 48, h0.u_2.b(0.12f, h0.u_2.b)), 1f, null, 0));
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, IMAGE, z0.j_2.f);
        O.d_2.S(composer, shown, z0.j_2.d);
        composer.r(true);
        composer.t();
    }
}
