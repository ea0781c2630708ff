/*
 * Keeps the suspended state of AuthRepositoryImpl.advance: an AuthRepositoryImpl in L$0, the
 * resume result and the label. On resume it sets the sign bit of label and re-enters advance,
 * passing only itself.
 */
package auth.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation
extends ContinuationImpl {
    public AuthRepositoryImpl L$0;
    public Object result;
    public int label;
    public final AuthRepositoryImpl this$0;

    public StepContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.advance(this);
    }
}
