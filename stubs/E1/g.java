// Stands in for androidx.navigation.NavGraph's companion: a = findStartDestination, c = a destination's hierarchy.
package E1;

import java.util.ArrayList;
import java.util.List;

public final class g {
    private g() {
    }

    public static z_2 a(C_2 graph) {
        z_2 start = graph.find(graph.startRoute);
        return start != null ? start : graph;
    }

    /** The destination, then its parent graphs outwards. */
    public static List<z_2> c(z_2 destination) {
        List<z_2> out = new ArrayList<>();
        for (z_2 d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
