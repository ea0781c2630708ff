// Stands in for androidx.navigation.NavDestination: i = id, j = route (pattern), its parent graph.
package E1;

import android.os.Bundle;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class z_2 {
    /** Read where the code walks a destination's hierarchy; no value of its own. */
    public static final int k = 0;

    public int i;
    public String j;
    public C_2 parent;
    protected final List<e_2> arguments = new ArrayList<>();
    private Pattern pattern;
    private final List<String> argNames = new ArrayList<>();

    public z_2(String route) {
        this.j = route;
        // The library hashes the route with a fixed URI prefix in front, so ids here differ from
        // its ids.
        this.i = route == null ? 0 : route.hashCode();
    }

    /** The arguments of a concrete route ("ticket/42") for this pattern ("ticket/{ticketId}"), or null if it doesn't match. */
    public Bundle match(String route) {
        if (j == null) {
            return null;
        }
        if (pattern == null) {
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(j);
            int last = 0;
            // Query arguments after '?' get no handling of their own here, unlike the library,
            // which matches them apart from the path.
            while (m.find()) {
                regex.append(Pattern.quote(j.substring(last, m.start()))).append("([^/]+)");
                argNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(j.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
        if (j.equals(route)) {
            return new Bundle();
        }
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < argNames.size(); n++) {
            String name = argNames.get(n);
            String value = Uri.decode(m.group(n + 1));
            N_2 type = N_2.d;
            for (e_2 arg : arguments) {
                if (arg.a.equals(name) && arg.b.a != null) {
                    type = arg.b.a;
                }
            }
            try {
                type.put(args, name, type.parse(value));
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
