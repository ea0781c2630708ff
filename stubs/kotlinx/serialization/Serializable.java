// Stands in for kotlinx.serialization.Serializable (marker on classes with a generated serializer).
package kotlinx.serialization;

public @interface Serializable {
}
