// Stands in for an R8-merged class (app.ui2.g): t = kotlin's createCoroutineUnintercepted(block, receiver, completion).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g {
    private g() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation t(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block, receiver,
                (Continuation<Object>) completion);
    }
}
