// Stands in for kotlinx.serialization.internal.GeneratedSerializer as O4.z_2 (all members live on the real-named interface).
package O4;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
