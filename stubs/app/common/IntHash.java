// Stands in for an R8 outline class (named app.common.IntHash): a shared step of data-class hashCode.
package app.common;

public final class IntHash {
    private IntHash() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
