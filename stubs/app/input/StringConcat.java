// Stand-in for R8's merged outline helpers (app.input.StringConcat): small map builders.
package app.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringConcat {
    private StringConcat() {
    }

    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
