// Stands in for Compose ui-unit's IntSize under the readable name size.IntSize (packed int pair).
package size;

public final class IntSize {
    private IntSize() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The float Size of an IntSize. */
    public static long toSize(long intSize) {
        return geometry.SizeFactory.create((int) (intSize >> 32), (int) intSize);
    }
}
