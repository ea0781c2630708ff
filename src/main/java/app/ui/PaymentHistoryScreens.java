/*
 * Builds the payment history route. PaymentHistoryScreen adapts the back action and fetches
 * PaymentHistoryViewModel with its uiState, then hands showLabeledField the history title and
 * ScreenContent kind 0, built from the view model, the state and an open-invoice callback.
 */
package app.ui;

import app.payment.PaymentHistoryViewModel;
import app.payment.ScreenContent;
import app.ui2.UiComposables;

import com.garnobex.cliente.R;

/**
 * The payment history (route payments/history): the app's scaffold around the
 * history body (app.payment.ScreenContent kind 0); a paid invoice opens its detail.
 */
public final class PaymentHistoryScreens {
    private PaymentHistoryScreens() {
    }

    public static void PaymentHistoryScreen(kotlin.jvm.functions.Function0 onBackAction, kotlin.jvm.functions.Function1 onOpenInvoice,
            O.p_2 composer, int changed) {
        composer.V(-1740227921);
        q4.a_2 onBack = q4.a_2.of(onBackAction);
        PaymentHistoryViewModel viewModel = app.compose.ComposeNavigation.viewModel(PaymentHistoryViewModel.class, composer);
        O.Z_2 state = a.a_2.p(viewModel.uiState, composer);
        // No subtitle and no K.K2_2 instance are passed, unlike the invoice detail.
        // onOpenInvoice::invoke adapts the Function1 for ScreenContent.
        UiComposables.showLabeledField(null, j3.a_2.N(R.string.payments_history_title, composer), null, onBack, null, null, null,
                12, null, null, W.f_2.b(-1740227922, new ScreenContent(0, viewModel, state, onOpenInvoice::invoke), composer),
                composer, 0, 0x374);
        composer.t();
    }
}
