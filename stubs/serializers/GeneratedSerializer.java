// Stands in for kotlinx.serialization.internal.GeneratedSerializer as serializers.GeneratedSerializer (all members live on the real-named interface).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
