// Stands in for kotlin.sequences.SequenceBuilderIterator: an iterator driven by a suspend block that yields.
package y4;

import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g implements java.util.Iterator<Object>, h4.d_2 {
    /** The block's next step; set by whoever starts the block, resumed on demand. */
    public Continuation f;
    private int state; // 0 not ready, 1 value ready, 2 done
    private Object next;

    @Override
    public boolean hasNext() {
        while (state == 0) {
            Continuation step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = next;
        next = null;
        return value;
    }

    /** Hands one value to the iterator and suspends the block until the next one is asked for. */
    public Object yield(Object value, Continuation continuation) {
        next = value;
        state = 1;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = 2;
    }
}
