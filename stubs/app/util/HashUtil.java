// Stands in for an R8 outline class (named app.util.HashUtil): string building shared by several call sites.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
