// Stands in for kotlinx.serialization.Serializable as K4.Serializable.
package K4;

public @interface Serializable {
}
