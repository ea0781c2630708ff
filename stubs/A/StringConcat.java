// Stands in for an R8 outline class (named A.StringConcat): shared steps of data-class hashCode/toString.
package A;

public final class StringConcat {
    private StringConcat() {
    }

    public static int addStringHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder sb, int value, String a, Object b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
