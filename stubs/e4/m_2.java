// Stands in for kotlin.collections.CollectionsKt/ArraysKt (Q = asList, T = throwIndexOverflow).
package e4;

public final class m_2 {
    public static <T> java.util.List<T> Q(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
