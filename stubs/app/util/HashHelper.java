// Stands in for an R8 outline class (named app.util.HashHelper): shared steps of data-class hashCode.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
