// Stands in for kotlin.collections.ArraysKt.asList.
package app.collections;

public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
