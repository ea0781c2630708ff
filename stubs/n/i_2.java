// Stands in for an R8 outline class (short name n.i_2): a shared step of data-class hashCode.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
