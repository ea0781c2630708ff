// Stands in for Compose ui-geometry's Size(width, height) under the readable name geometry.SizeFactory.
package geometry;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Two floats packed in a long: width in the high 32 bits, height in the low. */
    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
