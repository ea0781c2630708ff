// Stands in for an R8 outline class (named numeric.IntHelpers): a shared step of data-class hashCode.
package numeric;

public final class IntHelpers {
    private IntHelpers() {
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
