// Stands in for the type of the Compose composer's empty slot marker under a readable name (O.T_2 implements it).
package app.runtime;

public interface EmptyMarker {
}
