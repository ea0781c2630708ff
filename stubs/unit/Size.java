// Stands in for Compose ui-geometry's Size value class under the readable name unit.Size (packed float pair).
package unit;

public final class Size {
    /** The packed value of a boxed Size. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String describe(long size) {
        return "Size(" + geometry.SizeMath.width(size) + ", " + geometry.SizeMath.height(size) + ")";
    }
}
