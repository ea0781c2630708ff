package enroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that makes one suspending call and completes with its result, in the shape the
 * callers build: launched as a block (Function2: scope, continuation) or run as a task (Function1:
 * continuation). Subclasses give the call and how to copy themselves onto a new continuation.
 */
public abstract class AuthTask extends j4.i_2 implements Function2<Object, Object, Object>, q4.c_2 {
    private int label;

    protected AuthTask(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract AuthTask copy(Continuation continuation);

    /** The one suspending call, with this task as its continuation. */
    protected abstract Object call(Continuation continuation);

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return copy((Continuation) continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object continuation) {
        return copy((Continuation) continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return call(this);
    }
}
