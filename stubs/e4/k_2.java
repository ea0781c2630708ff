// Stands in for kotlin.collections.ArraysKt (o0 = fill with null, p0 = filterNotNull).
package e4;

public final class k_2 {
    public static void o0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    public static <T> java.util.List<T> p0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
