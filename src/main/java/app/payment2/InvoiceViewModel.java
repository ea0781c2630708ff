/*
 * Holds the payment screen's state for one invoice whose id comes from the saved state. A private
 * mutable holder starts at InitialPaymentState and is exposed read-only as uiState. Loading the
 * gateway page and confirming a return both run as blocks handed to A_2.q with the view model's
 * scope, and each block receives this instance.
 */
package app.payment2;

import B4.A_2;

import E4.D_2;
import E4.J_2;
import E4.U_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gateway.PaymentGateway;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceViewModel extends ViewModel {

    public final U_2<PaymentState> _uiState;

    public final PaymentGateway paymentGateway;

    public final int invoiceId;

    public final D_2<PaymentState> uiState;

    public InvoiceViewModel(PaymentGateway paymentGateway, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(paymentGateway, "paymentGateway");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.paymentGateway = paymentGateway;
        Object obj = savedStateHandle.get("invoiceId");
        // A missing invoiceId stops construction here, and a non-numeric value fails at the cast
        // below with ClassCastException.
        if (obj == null) throw new IllegalStateException("Required value was null.");
        this.invoiceId = ((Number) obj).intValue();
        this._uiState = J_2.c(InitialPaymentState.INSTANCE);
        this.uiState = new D_2(this._uiState);
        A_2.q(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoadBlock(this, null), 3);
    }

    /** Asks for a new gateway page (the error screen's retry). */
    public final void preparePayment() {
        // Hands off the same block the constructor starts, without checking the current state
        // first.
        A_2.q(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoadBlock(this, null), 3);
    }

    /**
     * The gateway page sent the person back with the gateway's transaction id: confirm it. A return
     * seen again while it is being confirmed is ignored.
     */
    public final void onPaymentReturned(String transactionId, String clientTransactionId) {
        // Only the form state accepts a return. Setting PaymentProcessing before the job is handed
        // off is what makes a repeated call fail this check.
        if (_uiState.getValue() instanceof ShowingFormState) {
            _uiState.setValue(PaymentProcessing.INSTANCE);
            A_2.q(ViewModelKt.getViewModelScope(this), null, null, new PaymentReturnJob(this, transactionId, clientTransactionId, null), 3);
        }
    }
}
