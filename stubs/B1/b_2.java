// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values for creating view models.
package B1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 {
    /** Key of the arguments given to a new view model's SavedStateHandle. */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.DEFAULT_ARGS";

    final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public Bundle defaultArgs() {
        return (Bundle) map.get(DEFAULT_ARGS);
    }
}
