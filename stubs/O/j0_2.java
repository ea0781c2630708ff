// Stands in for the Compose runtime's persistent composition-local map (an immutable map, copied on provide).
package O;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionContext, runtime.LocalValuesMap, app.runtime.CompositionContext {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<T0_2, Object> values;

    private j0_2(HashMap<T0_2, Object> values) {
        this.values = values;
    }

    j0_2 plus(T0_2 local, Object value) {
        HashMap<T0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
