// Stands in for Compose foundation's LazyListScope under a readable name (same object as u.h_2).
package u;

public interface LazyListScope extends h_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }
}
