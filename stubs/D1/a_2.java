// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a scope whose close() cancels it.
package D1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends G4.c_2 implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
