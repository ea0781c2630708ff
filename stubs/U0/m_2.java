// Stands in for Compose ui-unit's TextUnit: a packed long (type in the high 32 bits, float value in the low).
package U0;

public final class m_2 {
    private m_2() {
    }

    /** The unit types by their type number. */
    public static final n_2[] b = {new n_2(0L), new n_2(1L), new n_2(2L)};
    /** TextUnit.Unspecified */
    public static final long c = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static long type(long unit) {
        return unit >>> 32;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String d(long unit) {
        long type = type(unit);
        return type == 1L ? value(unit) + ".sp" : type == 2L ? value(unit) + ".em" : "Unspecified";
    }
}
