// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (p = create with the arguments swapped, s = invokeSuspend).
// Built on the real ContinuationImpl so that subclasses may add a raw or a typed Function2 as the code does.
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements h4.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, h4.d_2 completion) {
        super(completion);
    }

    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** The body; lambdas override either this or invokeSuspend. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    /** Lambdas written against the short continuation type override this one. */
    public h4.d_2 p(h4.d_2 completion, Object value) {
        return (h4.d_2) p((Continuation) completion, value);
    }

    /** Lambdas written against the real continuation type override this one. */
    public Continuation p(Continuation completion, Object value) {
        return p((h4.d_2) h4.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, B4.x_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
