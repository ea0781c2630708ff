// Stands in for kotlinx.serialization.internal.GeneratedSerializer as O4.GeneratedSerializer (all members live on the real-named interface).
package O4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
