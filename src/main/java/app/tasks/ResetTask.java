package app.tasks;

import app.network.ApiError;
import app.network.ApiSuccess;
import app.support.Ticket;
import app.support.TicketDraft;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body of the form's submit once its checks passed: it sends the form as it was when
 * submitted (the snapshot) as a new ticket, with the form loading meanwhile. The new ticket's id
 * becomes createdId, which the screen follows to the ticket; a failure shows the server's message.
 */
public final class ResetTask extends j4.i_2 implements Function2 {
    public final TicketFormViewModel viewModel;
    public final TicketFormUiState snapshot;
    public int label;

    public ResetTask(TicketFormViewModel viewModel, TicketFormUiState snapshot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ResetTask(this.viewModel, this.snapshot, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = this.viewModel.uiState;
        Object created;
        Object obj;
        if (this.label == 0) {
            // isLoading on, errorMessage cleared (mask 163839).
            while (!uiState.compareAndSet(obj = uiState.getValue(), TicketFormUiState.copy((TicketFormUiState) obj, null, null, null, false, null, null, null, null, null, null, null, null, null, null, true, null, null, 163839))) {
            }
            TicketFormUiState form = this.snapshot;
            TicketDraft draft = new TicketDraft(form.type, form.reason, form.description, form.phone, form.reference, form.planId, form.stateId, form.cityId, form.street, form.street2);
            this.label = 1;
            created = this.viewModel.ticketsRepository.createTicket(draft, this);
            if (created == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return created;
            }
        } else if (this.label == 1) {
            created = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // isLoading off with createdId (mask 98303) or with errorMessage (mask 163839).
        while (!uiState.compareAndSet(obj = uiState.getValue(), created instanceof ApiSuccess
                ? TicketFormUiState.copy((TicketFormUiState) obj, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, Integer.valueOf(((Ticket) ((ApiSuccess) created).value).id), 98303)
                : TicketFormUiState.copy((TicketFormUiState) obj, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, ((ApiError) created).message, null, 163839))) {
        }
        return Unit.INSTANCE;
    }
}
