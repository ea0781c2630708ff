// Stands in for the Compose runtime's (static) providable composition local.
package O;

import java.util.function.Supplier;

public class T0_2 implements runtime.CompositionLocalKey, app.runtime.CompositionLocalKey {
    private final Supplier<?> defaultFactory;

    /** defaultFactory gives the value read where no provider is open (it may throw). */
    public T0_2(Supplier<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.get();
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
