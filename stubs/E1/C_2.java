// Stands in for androidx.navigation.NavGraph: the destinations a NavHost builds, and its start route.
package E1;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends z_2 {
    /** Read (and not used) where the code sets tab navigation options; no value of its own. */
    public static final int p = 0;

    public final List<z_2> nodes = new ArrayList<>();
    public final String startRoute;

    public C_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public z_2 find(String route) {
        for (z_2 node : nodes) {
            if (route.equals(node.j)) {
                return node;
            }
        }
        for (z_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
