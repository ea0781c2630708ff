// Stands in for Compose foundation's rowMeasurePolicy (b = the policy for an arrangement and alignment).
package t;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}
