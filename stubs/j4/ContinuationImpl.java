// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a short package.
package j4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h4.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
