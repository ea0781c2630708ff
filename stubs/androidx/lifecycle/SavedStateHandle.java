// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's keyed arguments and state.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object b(String key) {
        return get(key);
    }

    /**
     * Stores any value; the library rejects types a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
