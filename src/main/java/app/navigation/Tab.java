/*
 * Base for the navigation tabs, holding the route string each subclass passes in.
 */
package app.navigation;

public abstract class Tab {
    public final String route;

    public Tab(String route) {
        this.route = route;
    }
}
