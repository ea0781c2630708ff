// Stands in for androidx.collection's ArrayMap: a map in insertion order whose entry set walks it with one cursor.
package codec;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public androidx.datastore.preferences.protobuf.g0_2 entrySet() {
        return new androidx.datastore.preferences.protobuf.g0_2(super.entrySet());
    }
}
