// Stands in for navigation-compose's ComposeNavigator.Destination: a route whose screen is a composable (entry) content.
package navhost;

import java.util.List;

public final class Destination extends E1.z_2 {
    /** The content: a composable lambda taking (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public Destination(String route, List<E1.e_2> arguments, Object content) {
        super(route);
        this.content = content;
        if (arguments != null) {
            this.arguments.addAll(arguments);
        }
    }
}
