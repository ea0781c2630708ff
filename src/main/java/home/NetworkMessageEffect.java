/*
 * Shows the network state's message once in the snackbar. The label field keeps track of where the
 * coroutine resumes. The message is read only on the first run, so a later change to the message
 * needs a new instance through p. When the message is null, the coroutine finishes at once with no
 * snackbar call.
 */
package home;

import app.device.sync.NetworkStatusUiState;
import app.device.sync.NetworkViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The support tab's effect on the network state's message: a message there is shown in the snackbar. */
public final class NetworkMessageEffect extends j4.i_2 implements Function2 {
    public final O.S0_2 networkState;
    public final K.K2_2 snackbarHostState;
    public final NetworkViewModel viewModel;
    /**
     * Resume point: 0 before the first run and 1 once the snackbar call has started. Any other
     * value makes s throw.
     */
    public int label;

    public NetworkMessageEffect(O.S0_2 networkState, K.K2_2 snackbarHostState, NetworkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.networkState = networkState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a fresh copy from p with Unit as its input, so this instance's label is never
        // advanced by invoke.
        return ((NetworkMessageEffect) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new NetworkMessageEffect(this.networkState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before calling b, so a resume after suspension lands in the else
        // branch and returns Unit. A null message returns early and leaves the label at 0.
        if (this.label == 0) {
            String message = ((NetworkStatusUiState) this.networkState.getValue()).message;
            if (message == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object shown = this.snackbarHostState.b(message, this);
            // When b suspends, the suspension marker is passed up and the coroutine resumes later
            // through s.
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
