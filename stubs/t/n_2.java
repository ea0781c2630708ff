// Stands in for Compose foundation's Box pieces: e = the Box measure policy, a = an empty Box.
package t;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;

public final class n_2 {
    private n_2() {
    }

    /** Box's policy: children stacked in a FrameLayout. */
    public static final class BoxPolicy implements x0.I {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public View createView(Context context) {
            // Alignment and propagateMinConstraints are kept only for equals and hashCode; this
            // stub gives children no gravity, unlike Compose's Box, which places each child by its
            // alignment.
            return new FrameLayout(context);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static x0.I e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-211209833);
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, e(null, false), z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, modifier), z0.j_2.d);
        composer.r(true);
        composer.t();
    }
}
