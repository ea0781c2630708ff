// Stands in for kotlin.collections.CollectionsKt (contains, joinToString$default).
package app.collections;

public final class CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return e4.l_2.j0(items, separator, prefix, postfix, transform, mask);
    }
}
