// Stands in for kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

public final class CollectionBuilders {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
