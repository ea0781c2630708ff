// Stands in for kotlinx.serialization.internal.GeneratedSerializer as internal.GeneratedSerializer (all members live on the real-named interface).
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
