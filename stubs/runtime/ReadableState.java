// Stands in for the Compose runtime's State under a readable name.
package runtime;

public interface ReadableState {
    Object getValue();
}
