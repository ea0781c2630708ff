// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names.
package b4;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
