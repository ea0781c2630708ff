// Stands in for the Compose runtime's composition-local map under a readable name (O.j0_2 implements it).
package runtime;

public interface LocalValuesMap {
}
