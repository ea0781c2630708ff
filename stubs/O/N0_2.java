// Stands in for the Compose runtime's produceState launch block: runs the producer with a ProduceStateScope over the state.
package O;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class N0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final Z_2<Object> state;

    @SuppressWarnings("unchecked")
    public N0_2(Function2 producer, Z_2 state, Object unused) {
        this.producer = producer;
        this.state = state;
    }

    /** scope: the effect's coroutine scope; continuation: the caller's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
