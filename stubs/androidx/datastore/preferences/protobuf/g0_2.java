// Stands in for an R8-merged class under this name; here the entry set of the ArrayMap codec.e_2.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class g0_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    /** Over the map's own entry set (for codec.e_2, its LinkedHashMap one). */
    public g0_2(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    /** The iterator is also the entry it stands on (a k.c_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return (Iterator) new k.c_2(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
