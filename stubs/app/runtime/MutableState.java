// Stands in for the Compose runtime's MutableState under a readable name.
package app.runtime;

public interface MutableState extends StateHolder {
}
