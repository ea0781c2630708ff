// Stands in for an R8 outline class (named hashing.HashSupport): a shared step of data-class hashCode.
package hashing;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
