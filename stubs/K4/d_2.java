// Stands in for kotlinx.serialization.Serializable as K4.d_2.
package K4;

public @interface d_2 {
}
