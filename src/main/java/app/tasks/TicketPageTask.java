/*
 * s asks the repository for one page of the tab chosen by open, at offset, with
 * TicketsViewModel.PAGE_SIZE. If the answer is pending, it suspends and resumes with label 1. The
 * ApiSuccess or ApiError answer is then turned into a LoadSuccess or LoadFailure. That result and
 * a kind number go to TicketsViewModel.update, which applies a TicketsStateMapper to that tab.
 */
package app.tasks;

import app.network.ApiError;
import app.network.ApiSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import results.LoadFailure;
import results.LoadResult;
import results.LoadSuccess;

/**
 * Coroutine body that asks one page of a ticket tab and folds it into the view model's state: a
 * first page (offset 0) replaces the tab, a further one is appended (TicketsStateMapper 0 to 3).
 */
public final class TicketPageTask extends j4.i_2 implements Function2 {
    public final TicketsViewModel viewModel;
    public final boolean open;
    public final int offset;
    public int label;

    public TicketPageTask(TicketsViewModel viewModel, boolean open, int offset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.open = open;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TicketPageTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new TicketPageTask(this.viewModel, this.open, this.offset, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object page;
        if (this.label == 0) {
            // Set before the request so a resume lands in the label 1 branch.
            this.label = 1;
            page = this.viewModel.ticketsRepository.getTicketPage(this.open, this.offset, TicketsViewModel.PAGE_SIZE, this);
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        } else if (this.label == 1) {
            page = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LoadResult loaded = page instanceof ApiSuccess
                ? new LoadSuccess(((ApiSuccess) page).value)
                : new LoadFailure(((ApiError) page).message);
        // Kind is 0 for a first page that loaded and 1 for one that failed, 2 for a further page
        // that loaded and 3 for one that failed. Example: offset 20 with a failure gives 2 + 1 =
        // 3.
        int kind = (this.offset == 0 ? 0 : 2) + (loaded instanceof LoadSuccess ? 0 : 1);
        TicketsViewModel.update(this.viewModel, this.open, new TicketsStateMapper(loaded, kind));
        return Unit.INSTANCE;
    }
}
