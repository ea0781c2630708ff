// Stands in for the Compose runtime's ProduceStateScope: the producer's coroutine scope that also sets the produced state.
package O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements Z_2<Object>, CoroutineScope {
    private final Z_2<Object> state;
    private final CoroutineContext context;

    ProduceStateScope(Z_2<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
