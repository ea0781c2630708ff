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

    public final U_2 _uiState;

    public final PaymentGateway paymentGateway;

    public final int invoiceId;

    public final D_2 uiState;

    public InvoiceViewModel(PaymentGateway paymentGateway, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(paymentGateway, "paymentGateway");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.paymentGateway = paymentGateway;
        // invoiceId must be in saved state as a Number. A missing value throws
        // IllegalStateException, and another type throws ClassCastException.
        Object obj = savedStateHandle.get("invoiceId");
        if (obj == null) throw new IllegalStateException("Required value was null.");
        this.invoiceId = ((Number) obj).intValue();
        // The state is set before the load block is launched, so the block never sees it unset.
        this._uiState = J_2.c(InitialPaymentState.INSTANCE);
        this.uiState = new D_2(this._uiState);
        // Loading starts as soon as the view model is built, in its viewModelScope.
        A_2.q(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoadBlock(this, null), 3);
    }
}
