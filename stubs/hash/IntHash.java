// Stands in for an R8 outline class (named hash.IntHash): a shared step of data-class hashCode.
package hash;

public final class IntHash {
    private IntHash() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
