// Stands in for an R8 outline class under a readable name: the int step of data-class hashCode (inthash.IntHashHelper.combine).
package n;

public final class IntHash {
    private IntHash() {
    }

    public static int addIntHash(int value, int acc, int factor) {
        return inthash.IntHashHelper.combine(value, acc, factor);
    }
}
