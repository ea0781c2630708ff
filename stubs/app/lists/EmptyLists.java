// Stands in for kotlin.collections.EmptyList under a readable name: EMPTY = emptyList().
package app.lists;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
