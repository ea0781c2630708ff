// Stands in for an R8 outline class (named hashing.HashUtil): a shared step of value-class hashCode.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
