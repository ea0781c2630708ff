// Stands in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its
// arguments, lifecycle and view models (owner for the screen's view models, arguments as their defaults).
package E1;

import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class k_2 implements androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private static final ViewModelProvider.Factory NO_ARG_FACTORY = new ViewModelProvider.Factory() {
        @Override
        public U_2 create(Class modelClass) {
            try {
                return (U_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        }
    };

    public final String id = UUID.randomUUID().toString();
    public Bundle arguments;
    private final O_2 lifecycle = new O_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Nav controllers and saveable values remembered in this entry's screen, by call site; kept until the entry is destroyed. */
    public final Map<Integer, Object> navControllers = new HashMap<>();

    protected k_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setStateOf(o_2 state) {
        lifecycle.setCurrentState(state);
        if (state == o_2.DESTROYED) {
            viewModelStore.clear();
            navControllers.clear();
        }
    }

    @Override
    public O_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return NO_ARG_FACTORY;
    }

    /** Creation extras: the route's arguments become a new view model's SavedStateHandle. */
    @Override
    public B1.b_2 e() {
        B1.c_2 extras = new B1.c_2();
        extras.set(B1.b_2.DEFAULT_ARGS, arguments);
        return extras;
    }
}
