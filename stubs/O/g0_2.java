// Stands in for the Compose runtime's snapshot mutable state: a write that changes the value recomposes its readers.
package O;

public class g0_2<T> implements Z_2<T>, runtime.MutableState,
        androidx.compose.runtime.MutableState<T> {
    private final T_2 policy;
    private volatile Object value;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Composition.stateRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
