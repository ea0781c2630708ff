// Stands in for kotlinx.serialization.internal.GeneratedSerializer as plugin.GeneratedSerializer (all members live on the real-named interface).
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
