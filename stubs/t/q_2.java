// Stands in for Compose foundation's columnMeasurePolicy (a = the policy for an arrangement and alignment).
package t;

public final class q_2 {
    private q_2() {
    }

    /** The object made carries every name of the Column policy (t.r_2 and the readable ones). */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new app.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
