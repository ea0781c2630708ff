// Stands in for an R8 outline class (named inthash.IntHashHelper): a shared step of data-class hashCode.
package inthash;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
