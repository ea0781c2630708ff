// Stands in for kotlin.collections.CollectionsKt.joinToString$default (j0; mask bits mark defaulted arguments).
package e4;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
