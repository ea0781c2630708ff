/*
 * Keeps the invoice detail screen state for one invoice id, taken from the saved state handle. The
 * state is changed through mutableUiState and exposed read-only as uiState. The constructor starts
 * the first load. load and downloadPdf each launch a job in the view-model scope, passing this
 * view model to it.
 */
package app.cache.work;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailViewModel extends ViewModel {
    public final app.invoices.InvoicesRepository invoicesRepository;
    public final int invoiceId;
    public final E4.U_2<InvoiceDetailUiState> mutableUiState;
    public final E4.D_2<InvoiceDetailUiState> uiState;

    public InvoiceDetailViewModel(SavedStateHandle savedStateHandle, app.invoices.InvoicesRepository invoicesRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(invoicesRepository, "invoicesRepository");
        this.invoicesRepository = invoicesRepository;
        // If the invoiceId value comes back null, construction throws IllegalStateException; a
        // value that is not a Number throws ClassCastException.
        Object savedId = savedStateHandle.b("invoiceId");
        if (savedId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.invoiceId = ((Number) savedId).intValue();
        // The first state is loading with no detail, error, file or message, so the screen shows
        // loading until the first job replaces it.
        this.mutableUiState = E4.J_2.c(new InvoiceDetailUiState(true, null, null, false, null, null));
        this.uiState = new E4.D_2(this.mutableUiState);
        // load runs last, after uiState exists, so the job it launches can update state.
        load();
    }

    /** Loads (or reloads) the invoice; the screen's retry calls it too. */
    public final void load() {
        // Each call launches a new SaveEntryJob; calls are not deduplicated, so a retry during a
        // load runs a second job.
        B4.A_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SaveEntryJob(this, null), 3);
    }

    /** Saves the invoice's PDF in the cache; the screen then opens it. */
    public final void downloadPdf() {
        B4.A_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new FlushFileJob(this, null), 3);
    }

    /** Shows a message in the screen's snackbar. */
    public final void showMessage(String message) {
        // Each pass re-reads the current value and repeats until h returns true for that value and
        // its copy. Mask 31 keeps the first five fields, so only snackbarMessage changes.
        while (true) {
            InvoiceDetailUiState value = mutableUiState.getValue();
            if (mutableUiState.h(value, InvoiceDetailUiState.copy(value, false, null, null, false, null, message, 31))) {
                return;
            }
        }
    }
}
