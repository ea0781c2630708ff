// Stand-in for helpers the minifier merged into one short-named class: Y = Hilt's EntryPoints.get,
// p0 = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package a5;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

public final class l_2 {
    private l_2() {
    }

    /** The entry point of the given type on a component, or on the component an object holds. */
    public static Object Y(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager<?>) component).generatedComponent());
        }
        if (component instanceof a4.a_2) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not hold a component");
    }

    /** The owner's view model of the class, made by the factory on first use. */
    public static U_2 p0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, B1.b_2 extras,
            Object composer) {
        return owner.getViewModelStore().get(modelClass, factory, extras);
    }
}
