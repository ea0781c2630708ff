// Stands in for the Compose runtime's MutableState under a readable name.
package runtime;

public interface MutableState extends StateHolder {
}
