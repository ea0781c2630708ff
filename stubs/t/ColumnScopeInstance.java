// Stand-in for Compose foundation's ColumnScopeInstance: the ColumnScope object under each name the code casts to.
package t;

public final class ColumnScopeInstance implements layout.ColumnScope, app.layout.ColumnScope, s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
