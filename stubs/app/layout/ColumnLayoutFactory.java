// Stands in for Compose foundation's columnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) t.q_2.a(arrangement, alignment, composer, changed);
    }
}
