// Stands in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, O.p_2 composer, int changed) {
        return (RowMeasurePolicy) t.d0_2.b(arrangement, alignment, composer, changed);
    }
}
