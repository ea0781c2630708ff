/*
 * Keeps the resume result and state label of a suspended AuthRepositoryImpl.register call. On
 * resume it sets the sign bit of label and calls register again with a null first argument and
 * itself as continuation.
 */
package auth.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepositoryImpl this$0;

    public RegisterContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, this);
    }
}
