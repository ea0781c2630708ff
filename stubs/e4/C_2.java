// Stands in for kotlin.collections.SetsKt.setOf(vararg) (r0).
package e4;

public final class C_2 {
    public static <T> java.util.Set<T> r0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
