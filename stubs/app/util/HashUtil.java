// Stands in for an R8 outline class (named app.util.HashUtil): string building and data-class hashCode steps shared by several call sites.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The node's compound key hash written with its setter (i0.r_2.n). */
    public static void updateCompoundKey(int hash, O.p_2 composer, int value, Object setter) {
        i0.r_2.n(hash, composer, value, setter);
    }

    public static int listHash(java.util.List list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }

    public static int booleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
