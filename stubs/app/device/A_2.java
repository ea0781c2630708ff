// Stands in for foundation's LazyLayoutPinnedItemList (app.device.A_2): the items pinned while out of view (d).
package app.device;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class A_2 extends AbstractList<Object> {
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
