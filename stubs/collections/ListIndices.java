// Stands in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow).
package collections;

public final class ListIndices {
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        e4.m_2.T();
    }
}
