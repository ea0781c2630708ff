// Stands in for Compose foundation's LazyItemScopeImpl: the item scope object the lazy list hands to item content.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
