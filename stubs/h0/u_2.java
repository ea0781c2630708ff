// Stands in for Compose ui-graphics' Color: a packed long (sRGB: ARGB in the high 32 bits), boxed as u_2.
package h0;

public final class u_2 extends app.graphics.Color {
    /** Black */
    public static final long b = argb(0xFF000000);
    /** White */
    public static final long c = argb(0xFFFFFFFF);
    /** Red */
    public static final long d = argb(0xFFFF0000);
    /** Gray */
    public static final long e = argb(0xFF888888);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** The companion's hash seed as the hashCode outlines read it. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public u_2(long value) {
        super(value);
        a = value;
    }

    /** The packed value of an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed value (Unspecified gives transparent). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    /** equals */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
