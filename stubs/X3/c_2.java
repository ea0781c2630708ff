// Stand-in for Hilt's factory of the activity-retained view model (kind 1).
package X3;

import android.app.Activity;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 implements ViewModelProvider.Factory {
    private final int kind;
    private final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public U_2 create(Class modelClass, B1.b_2 extras) {
        Object app = ((GeneratedComponentManager<?>) ((Activity) context).getApplication()).generatedComponent();
        // The creation extras are not used to fill the saved-state holder, unlike Hilt, which
        // builds it from them.
        return new Y3.d_2(((Y3.c_2) app).retainedComponent(), new R3.c_2());
    }
}
