// Stands in for an R8 outline class (named util.TextHelpers): shared steps of data-class hashCode/toString.
package util;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int hashStep(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
