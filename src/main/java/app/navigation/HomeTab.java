/*
 * Home tab with one shared instance routed at "tab/home"; equality goes by class alone, so any two
 * HomeTab objects compare equal and share one fixed hash.
 */
package app.navigation;

public final class HomeTab extends Tab {
    public static final HomeTab HOME = new HomeTab("tab/home");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 154561064;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeTab(String route) {
        super(route);
    }
}
