// Stands in for Compose foundation's FlowRow under a readable name: the items in a horizontal LinearLayout (no wrapping).
package app.layout;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, O.p_2 composer, int changed) {
        composer.V(1098475987);
        t.Nodes.emit(composer, t.d0_2.b(horizontalArrangement, null, composer, 0), modifier,
                () -> O.Invoke.call3(content, layout.RowScopeInstance.INSTANCE, composer, 0));
        composer.t();
    }
}
