// Stands in for kotlin.collections.CollectionsKt.removeAll(list, predicate) (X).
package e4;

public final class r_2 {
    public static boolean X(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
