// Stands in for the Compose runtime's MutableState.
package O;

public interface Z_2<T> extends S0_2, MutableState {
    @Override
    T getValue();
}
