// Stands in for Compose foundation's columnMeasurePolicy (a = the policy for an arrangement and alignment).
package t;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
