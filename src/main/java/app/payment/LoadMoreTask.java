/*
 * Coroutine body started by PaymentHistoryViewModel.loadMore. It reads the current state once and,
 * if no page fetch is under way and more pages exist, launches FetchMoreTask in the view model's
 * scope with that state; otherwise it ends at once.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreTask extends j4.i_2 implements Function2 {
    public final PaymentHistoryViewModel this$0;

    public LoadMoreTask(PaymentHistoryViewModel paymentHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke runs the body on a fresh copy made by p, which ignores its scope argument and
        // keeps only the view model and the continuation.
        LoadMoreTask task = (LoadMoreTask) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new LoadMoreTask(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows if the incoming result is a failure, so the state is never read
        // in that case.
        ResultKt.throwOnFailure(obj);
        PaymentHistoryViewModel paymentHistoryViewModel = this.this$0;
        PaymentHistoryUiState paymentHistoryUiState = paymentHistoryViewModel._uiState.getValue();
        // Only one page request at a time, and only while more pages exist.
        if (!paymentHistoryUiState.loadingMore && paymentHistoryUiState.hasMore) {
            // FetchMoreTask receives the state read above, not a later one.
            B4.A_2.q(ViewModelKt.getViewModelScope(paymentHistoryViewModel), null, null, new FetchMoreTask(paymentHistoryViewModel, paymentHistoryUiState, null), 3);
        }
        // Returns Unit whether or not a fetch was launched.
        return Unit.INSTANCE;
    }
}
