// Stands in for Compose ui-geometry's Size accessors under the readable name geometry.SizeMath (packed float pair).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
