// Stand-in for Hilt's HiltViewModelFactory: injected view models by key, others by the default factory.
package X3;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    public final b4.b_2 a;
    public final ViewModelProvider.Factory b;
    public final C.v_2 c;

    public f_2(b4.b_2 keys, ViewModelProvider.Factory delegate, C.v_2 componentBuilder) {
        this.a = keys;
        this.b = delegate;
        this.c = componentBuilder;
    }

    @Override
    public U_2 create(Class modelClass, B1.b_2 extras) {
        String key = modelClass.getName();
        if (!a.a.containsKey(key)) {
            return b.create(modelClass, extras);
        }
        // The handle gets only the extras' default arguments; Hilt's createSavedStateHandle also
        // restores saved state.
        L_2 handle = new L_2(extras.defaultArgs());
        Object component = ((Y3.e_2) c.c).viewModelComponent(handle);
        b4.c_2 provider = (b4.c_2) ((e_2) component).viewModelMap().a.get(key);
        if (provider == null) {
            throw new IllegalStateException("No view-model provider for " + key);
        }
        return (U_2) provider.get();
    }
}
