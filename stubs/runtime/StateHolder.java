// Stands in for the Compose runtime's State under another readable name.
package runtime;

public interface StateHolder extends ReadableState {
}
