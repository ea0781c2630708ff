// Stands in for Compose ui-unit's IntOffset under the readable name offset.IntOffset (packed int pair).
package offset;

public final class IntOffset {
    private IntOffset() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
