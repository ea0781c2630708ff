package app.cache.work;

import B4.A_2;

import E4.J_2;
import E4.U_2;

import account.AccountRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.invoices.InvoicesRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The invoices tab: a pending and a paid list, each loaded by pages. The lists load when a session
 * is there (LoadCacheJob) and are dropped on every session change (RefreshCacheJob).
 */
public final class InvoicesViewModel extends ViewModel implements LoadingState {
    public final InvoicesRepository repository;
    public final U_2<InvoicesUiState> uiState;

    public InvoicesViewModel(InvoicesRepository repository, AccountRepository accountRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.repository = repository;
        // Both lists start loading, with nothing loaded yet.
        this.uiState = J_2.c(new InvoicesUiState(null, 8));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        A_2.q(scope, null, null, new LoadCacheJob(accountRepository, this, null), 3);
        A_2.q(scope, null, null, new RefreshCacheJob(accountRepository, this, null), 3);
    }

    /** Replaces the pending list (isPending) or the paid list with update of it. */
    public final void updateListState(boolean isPending, Function1<? super InvoiceListState, ?> update) {
        while (true) {
            InvoicesUiState value = uiState.getValue();
            InvoiceListState updated = (InvoiceListState) update.invoke(isPending ? value.pending : value.paid);
            InvoicesUiState next = isPending
                    ? InvoicesUiState.copy$default(value, updated, null, false, null, null, null, null, 126)
                    : InvoicesUiState.copy$default(value, null, updated, false, null, null, null, null, 125);
            if (uiState.h(value, next)) {
                return;
            }
        }
    }

    /** Loads the first page of both lists. */
    public final void loadInvoices() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        A_2.q(scope, null, null, new PruneCacheJob(this, true, null), 3);
        A_2.q(scope, null, null, new PruneCacheJob(this, false, null), 3);
    }

    /** Forgets what was loaded: both lists go back to their first state. */
    public final void invalidate() {
        uiState.setValue(new InvoicesUiState(null, 8));
    }

    /** Reloads both lists; a pull shows the refresh indicator until they are back. */
    @Override
    public final void setLoading(boolean pulled) {
        if (pulled) {
            while (true) {
                InvoicesUiState value = uiState.getValue();
                if (uiState.h(value, InvoicesUiState.copy$default(value, null, null, true, null, null, null, null, 123))) {
                    break;
                }
            }
        }
        loadInvoices();
    }

    /** Loads the next page of a list, unless one is already on its way or there are no more. */
    public final void loadMore(boolean isPending) {
        InvoicesUiState value = uiState.getValue();
        InvoiceListState listState = isPending ? value.pending : value.paid;
        if (!listState.isLoadingMore && listState.hasMore) {
            A_2.q(ViewModelKt.getViewModelScope(this), null, null, new TrimCacheJob(this, isPending, listState, null), 3);
        }
    }

    /** Downloads an invoice's PDF; a request while another download runs is ignored. */
    public final void onVerPdf(int invoiceId) {
        if (uiState.getValue().downloadingInvoiceId == null) {
            A_2.q(ViewModelKt.getViewModelScope(this), null, null, new ReadPageJob(this, invoiceId, null), 3);
        }
    }
}
