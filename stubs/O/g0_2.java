// Stands in for the Compose runtime's snapshot mutable state: a write that changes the value recomposes its readers.
package O;

public class g0_2 implements runtime.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    private final T_2 policy;
    private volatile Object value;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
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
