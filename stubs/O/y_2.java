// Stands in for the Compose runtime's dynamic providable composition local.
package O;

import java.util.function.Supplier;

public final class y_2 extends T0_2 {
    public y_2(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }
}
