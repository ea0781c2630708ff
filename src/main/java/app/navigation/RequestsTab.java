/*
 * Requests tab with one shared instance routed at "tab/requests"; equals checks only the class,
 * not the route, so all instances are equal and hashCode returns one constant to match.
 */
package app.navigation;

public final class RequestsTab extends Tab {
    public static final RequestsTab REQUESTS = new RequestsTab("tab/requests");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1540819085;
    }

    @Override
    public final String toString() {
        return "Requests";
    }

    public RequestsTab(String route) {
        super(route);
    }
}
