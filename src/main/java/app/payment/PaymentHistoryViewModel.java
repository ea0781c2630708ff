/*
 * Holds the payment history state in _uiState, exposes it through uiState, and starts
 * InitialLoadTask when built. load starts that task again and loadMore starts LoadMoreTask, all in
 * the view model's scope.
 */
package app.payment;

import app.data.Repository;

import E4.D_2;
import E4.J_2;
import E4.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

public final class PaymentHistoryViewModel extends ViewModel {
    public final Repository repository;
    /**
     * LoadMoreTask reads the current state from this field through getValue.
     */
    public final U_2<PaymentHistoryUiState> _uiState;
    public final D_2<PaymentHistoryUiState> uiState;

    public PaymentHistoryViewModel(Repository repository) {
        this.repository = repository;
        // Starts loading with no items, hasMore false, zero totals and no error, so LoadMoreTask
        // does nothing until hasMore becomes true.
        _uiState = J_2.c(new PaymentHistoryUiState(true, false, EmptyList.INSTANCE, false, 0, 0.0, null));
        uiState = new D_2(_uiState);
        // Runs after both state fields are assigned, since the task receives this.
        B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadTask(this, null), 3);
    }

    /** Loads the first page again (the error screen's retry). */
    public final void load() {
        B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadTask(this, null), 3);
    }

    /** Asks for the next page; LoadMoreTask decides whether one is due. */
    public final void loadMore() {
        B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreTask(this, null), 3);
    }
}
