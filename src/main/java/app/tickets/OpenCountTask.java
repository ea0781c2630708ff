/*
 * s asks the repository for the open tab's first page with a page size of one, suspending and
 * resuming through label 1 when needed. On success it replaces the view model's uiState with a
 * TaskState holding the page's total. The one ticket in the page is never read.
 */
package app.tickets;

import app.network.ApiSuccess;
import app.support.TicketPage;
import app.tasks.TaskState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of NewTicketViewModel.refresh: the server's total of open tickets, from a one-ticket page. */
public final class OpenCountTask extends j4.i_2 implements Function2 {
    public final NewTicketViewModel viewModel;
    public int label;

    public OpenCountTask(NewTicketViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenCountTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new OpenCountTask(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object page;
        if (this.label == 0) {
            this.label = 1;
            // true picks open tickets, offset 0 starts at the first, and size 1 keeps the answer
            // small, since only its total is used.
            page = this.viewModel.ticketsRepository.getTicketPage(true, 0, 1, this);
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        } else if (this.label == 1) {
            page = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An ApiError writes nothing, so the card keeps its last count, which is 0 before any
        // success.
        if (page instanceof ApiSuccess) {
            this.viewModel.uiState.setValue(new TaskState(((TicketPage) ((ApiSuccess) page).value).total));
        }
        return Unit.INSTANCE;
    }
}
