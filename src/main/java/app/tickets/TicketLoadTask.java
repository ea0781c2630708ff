/*
 * s asks the repository for the ticket with the view model's ticketId, suspending and resuming
 * through label 1 when the answer is pending. It then sets uiState once, and loading is off either
 * way.
 */
package app.tickets;

import app.network.ApiError;
import app.network.ApiSuccess;
import app.support.Ticket;
import app.tasks.TicketUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of TicketDetailViewModel.load: the ticket by id, or the server's message. */
public final class TicketLoadTask extends j4.i_2 implements Function2 {
    public final TicketDetailViewModel viewModel;
    public int label;

    public TicketLoadTask(TicketDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TicketLoadTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new TicketLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object loaded;
        if (this.label == 0) {
            this.label = 1;
            // ticketId was fixed in the view model's constructor from the route, so each retry
            // asks for the same ticket.
            loaded = this.viewModel.ticketsRepository.getTicketById(this.viewModel.ticketId, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (this.label == 1) {
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure keeps whatever ticket the state already held and adds the message. After an
        // earlier success, a failed retry still shows the old ticket next to the error; on a first
        // load that ticket is null.
        this.viewModel.uiState.setValue(loaded instanceof ApiSuccess
                ? new TicketUiState((Ticket) ((ApiSuccess) loaded).value, false, null)
                : new TicketUiState(((TicketUiState) this.viewModel.uiState.getValue()).ticket, false, ((ApiError) loaded).message));
        return Unit.INSTANCE;
    }
}
