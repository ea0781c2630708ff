// Stands in for an R8-merged class under this name; here the entry set of the ArrayMap codec.e_2.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class g0_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Map<Object, Object> map;

    public g0_2(Map<Object, Object> map) {
        this.map = map;
    }

    /** The iterator is also the entry it stands on (a k.c_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return (Iterator) new k.c_2(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
