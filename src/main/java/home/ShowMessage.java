/*
 * Shows one fixed message in the snackbar as a small coroutine, using label to mark its resume
 * point. Each start goes through p to a new copy that holds the same host and message.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched in the screen's scope: shows the message in the snackbar. */
public final class ShowMessage extends j4.i_2 implements Function2 {
    public final K.K2_2 snackbarHostState;
    public final String message;
    /**
     * Set to 1 just before the snackbar call. Resuming with any value other than 0 or 1 throws.
     */
    public int label;

    public ShowMessage(K.K2_2 snackbarHostState, String message, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessage) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ShowMessage(this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // The first run calls b; if b suspends, the marker is returned. Resuming with label 1
        // skips straight to Unit, so the message is shown only once per copy.
        if (this.label == 0) {
            this.label = 1;
            Object shown = this.snackbarHostState.b(this.message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
