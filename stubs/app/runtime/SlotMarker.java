// Stands in for a Compose runtime type under a readable name (no members called; O.* classes implement it).
package app.runtime;

public interface SlotMarker {
}
