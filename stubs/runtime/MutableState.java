// Stands in for the Compose runtime's MutableState under a readable name (the same as O.Z_2).
package runtime;

public interface MutableState extends StateHolder, O.Z_2<Object> {
}
