// Stands in for kotlinx.serialization.Serializable as serialization.Serializable.
package serialization;

public @interface Serializable {
}
