// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by class.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, U_2> viewModels = new HashMap<>();

    public U_2 get(Class modelClass, ViewModelProvider.Factory factory, B1.b_2 extras) {
        // Keyed by the bare class name, unlike ViewModelProvider's prefixed default key.
        String key = modelClass.getName();
        U_2 viewModel = viewModels.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            viewModels.put(key, viewModel);
        }
        return viewModel;
    }

    public void clear() {
        for (U_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
