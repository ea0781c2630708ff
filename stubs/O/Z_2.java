// Stands in for the Compose runtime's MutableState (the same type as its readable name androidx.compose.runtime.MutableState).
package O;

public interface Z_2<T> extends S0_2, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();
}
