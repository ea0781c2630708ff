// Stands in for an R8 outline class (short name A.a0_2): shared steps of data-class hashCode/toString.
package A;

public final class a0_2 {
    private a0_2() {
    }

    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String i(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
