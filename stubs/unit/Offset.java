// Stands in for Compose ui-geometry's Offset value class under the readable name unit.Offset (packed float pair).
package unit;

public final class Offset {
    /** The packed value of a boxed Offset. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return "Offset(" + geometry.SizeMath.width(offset) + ", " + geometry.SizeMath.height(offset) + ")";
    }
}
