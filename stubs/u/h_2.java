// Stands in for Compose foundation's LazyListScope: F = item(content), G = items(count, key, contentType, itemContent).
package u;

public interface h_2 {
    /** items: count items; key and contentType map an index to a value (either may be null). */
    void G(int count, Object key, Object contentType, Object itemContent);

    /** item$default(content): one item without a key. */
    static void F(h_2 scope, Object content) {
        ((LazyList.Items) scope).add(null, content);
    }
}
