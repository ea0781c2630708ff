// Stands in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a given context.
package G4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements B4.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
