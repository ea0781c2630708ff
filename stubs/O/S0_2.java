// Stands in for the Compose runtime's State (a value read during composition).
package O;

public interface S0_2 {
    Object getValue();
}
