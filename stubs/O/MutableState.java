// Stands in for the Compose runtime's MutableState under a readable name in the obfuscated package.
package O;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
