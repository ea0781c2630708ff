// Stand-in for hilt-navigation-compose's view-model factory for an owner: the owner's own Hilt
// factory, or (for an owner such as a back-stack entry) the activity's Hilt factory over the
// owner's default factory.
package g0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

public final class b_2 {
    private b_2() {
    }

    public static X3.f_2 i(ViewModelStoreOwner owner, O.p_2 composer) {
        ViewModelProvider.Factory own = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelProviderFactory() : null;
        if (own instanceof X3.f_2) {
            return (X3.f_2) own;
        }
        Context context = composer.b.context();
        while (context instanceof ContextWrapper && !(context instanceof j_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        X3.f_2 activityFactory = (X3.f_2) ((j_2) context).getDefaultViewModelProviderFactory();
        return new X3.f_2(activityFactory.a, own != null ? own : activityFactory.b, activityFactory.c);
    }
}
