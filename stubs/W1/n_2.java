// Stand-in for Dagger's MapBuilder: an insertion-ordered map being filled.
package W1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
