// Stands in for an R8 outline class (named outlines.StringHelpers): shared steps of data-class hashCode/toString.
package outlines;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashWithString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
