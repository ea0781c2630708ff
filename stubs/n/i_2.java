// Stands in for an R8 outline class (short name n.i_2): the int step of data-class hashCode (inthash.IntHashHelper.combine).
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int acc, int factor) {
        return inthash.IntHashHelper.combine(value, acc, factor);
    }
}
