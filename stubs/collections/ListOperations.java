// Stands in for kotlin.collections.CollectionsKt.plus(collection, iterable).
package collections;

import java.util.ArrayList;

public final class ListOperations {
    public static ArrayList plus(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
