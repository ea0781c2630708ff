/*
 * Invoices tab with one shared instance routed at "tab/invoices"; equals ignores the route, so new
 * InvoicesTab("x").equals(INVOICES) is true, and every instance returns the same hash.
 */
package app.navigation;

public final class InvoicesTab extends Tab {
    public static final InvoicesTab INVOICES = new InvoicesTab("tab/invoices");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicesTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1724265553;
    }

    @Override
    public final String toString() {
        return "Invoices";
    }

    public InvoicesTab(String route) {
        super(route);
    }
}
