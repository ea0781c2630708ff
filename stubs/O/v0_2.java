// Stands in for a Compose lazy-list key lambda: the key of item index is selector(items[index]).
package O;

import java.util.List;

public final class v0_2 implements q4.c_2 {
    private final Object selector;
    private final List<?> items;

    /** kind: which merged lambda body; every one used here keys an item by the selector. */
    public v0_2(Object selector, int kind, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return Invoke.call1(selector, items.get(((Number) index).intValue()));
    }
}
