// Stands in for an R8 outline class (short name i0.r_2): shared steps of data-class hashCode/toString, n = the composer's key-hash update, h = "#"+id.
package i0;

public final class r_2 {
    private r_2() {
    }

    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void s(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Remembers hash and sets it on the current node (Updater.set with the key hash setter). */
    public static void n(int hash, O.p_2 composer, int value, Object setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }
}
