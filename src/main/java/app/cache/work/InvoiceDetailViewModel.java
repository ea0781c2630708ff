package app.cache.work;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class InvoiceDetailViewModel extends ViewModel {
    public final app.invoices.InvoicesRepository invoicesRepository;
    public final int invoiceId;
    public final E4.U_2 mutableUiState;
    public final E4.D_2 uiState;

    public InvoiceDetailViewModel(SavedStateHandle savedStateHandle, app.invoices.InvoicesRepository invoicesRepository) {
        super();
        r4.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        r4.Intrinsics.checkNotNullParameter(invoicesRepository, "invoicesRepository");
        this.invoicesRepository = invoicesRepository;
        // The "invoiceId" entry must be present and must be a Number. A missing entry throws
        // IllegalStateException; any other type throws ClassCastException.
        Object savedId = savedStateHandle.b("invoiceId");
        if (savedId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.invoiceId = ((Number) savedId).intValue();
        // Starts in the loading state with no detail, error, file or message.
        this.mutableUiState = E4.J_2.c(new InvoiceDetailUiState(true, null, null, false, null, null));
        this.uiState = new E4.D_2(this.mutableUiState);
    }
}
