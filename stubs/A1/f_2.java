// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a), with the host-side step that
// gives a composition the lifecycle and view-model store owners of the activity it shows in.
package A1;

import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    public static final O.T0_2 a = new O.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }

    /** Provides LocalLifecycleOwner and LocalViewModelStoreOwner from the host's activity. */
    public static void provideOwners(O.Composition composition, Context context) {
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.t_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.lifecycle.t_2) {
            composition.provide(a.a(context));
        }
        if (context instanceof androidx.lifecycle.a0_2) {
            composition.provide(C1.b_2.b.a(context));
        }
    }
}
