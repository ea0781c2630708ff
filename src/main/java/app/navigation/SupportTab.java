/*
 * Support tab with one shared instance routed at "tab/support"; any two SupportTab objects are
 * equal whatever their routes, and they share one constant hash.
 */
package app.navigation;

public final class SupportTab extends Tab {
    public static final SupportTab SUPPORT = new SupportTab("tab/support");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1671305702;
    }

    @Override
    public final String toString() {
        return "Support";
    }

    public SupportTab(String route) {
        super(route);
    }
}
