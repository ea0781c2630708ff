// Stands in for an R8-merged lambda class of lazy-list item keys (under the name app.input.IndexedKeyLambda): the key
// selector applied to the item at an index.
package app.input;

import java.util.List;

public final class IndexedKeyLambda implements q4.c_2 {
    public final Object selector;
    public final int kind;
    public final List<?> items;

    public IndexedKeyLambda(Object selector, int kind, List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return O.Invoke.call1(selector, items.get(((Number) index).intValue()));
    }
}
