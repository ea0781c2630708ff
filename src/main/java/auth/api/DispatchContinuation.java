/*
 * Keeps the suspended state of AuthRepositoryImpl.dispatch: saved values in L$0 and I$0, the last
 * resume result and the state label. On resume it sets the sign bit of label and re-enters
 * dispatch with a null first argument and itself as continuation.
 */
package auth.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation
extends ContinuationImpl {
    public AuthRepositoryImpl L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AuthRepositoryImpl this$0;

    public DispatchContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
