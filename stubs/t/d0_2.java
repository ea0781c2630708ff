// Stands in for Compose foundation's rowMeasurePolicy (b = the policy for an arrangement and alignment).
package t;

public final class d0_2 {
    private d0_2() {
    }

    /** The object made carries every name of the Row policy (t.e0_2 and the readable ones). */
    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new app.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
