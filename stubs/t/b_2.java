// Stands in for Compose foundation's Spacer and window-insets paddings: a = Spacer, g/i = insets paddings.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    /** A Spacer's policy: an empty View that takes the size its modifier gives. */
    static final x0.I SPACER = new x0.I() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public ViewGroup childHost(View view) {
            return null;
        }
    };

    /** Spacer(modifier) */
    public static void a(O.p_2 composer, Object modifier) {
        composer.V(-72882467);
        Nodes.emit(composer, SPACER, modifier, null);
        composer.t();
    }

    /** A system-bars insets padding: the host View has no insets to keep clear of, so the modifier stays. */
    public static a0.q_2 g(Object modifier) {
        return t.ViewElement.of(modifier);
    }

    /** The keyboard (ime) insets padding: as g. */
    public static a0.q_2 i(Object modifier) {
        return t.ViewElement.of(modifier);
    }
}
