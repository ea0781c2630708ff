// Stands in for Compose foundation's RowScopeInstance: the RowScope object under each name the code casts to.
package layout;

public final class RowScopeInstance implements t.RowScope, ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill = true) */
    public a0.q_2 fillWeight(Object modifier) {
        return a(modifier);
    }
}
