// Stands in for an R8 outline class (named doublehash.DoubleHashHelper): a shared step of data-class hashCode.
package doublehash;

public final class DoubleHashHelper {
    private DoubleHashHelper() {
    }

    public static int combine(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
