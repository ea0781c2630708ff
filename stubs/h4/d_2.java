// Stands in for kotlin.coroutines.Continuation under its shortened name.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A continuation from the real library, seen under the short type (as is when it already is one). */
    static Object of(Object c) {
        return c instanceof Continuation && !(c instanceof d_2) ? new Wrap((Continuation<Object>) c) : c;
    }

    final class Wrap implements d_2 {
        final Continuation<Object> real;

        Wrap(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
