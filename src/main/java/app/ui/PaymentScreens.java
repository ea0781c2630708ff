package app.ui;

import app.payment2.InvoiceViewModel;
import app.payment2.ScreenLambda;
import app.tasks.ScreenContentLambda;

/**
 * Paying an invoice (route payment/{invoiceId}): a scaffold with the pay screen's top bar
 * (ScreenLambda: title and back) and ScreenContentLambda's payment branch, which shows the view
 * model's state: waiting, the gateway page, the confirmation or the error.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void PaymentScreen(kotlin.jvm.functions.Function0 onCloseAction, O.p_2 composer, int changed) {
        composer.V(1131658247);
        q4.a_2 onClose = q4.a_2.of(onCloseAction);
        InvoiceViewModel viewModel = app.compose.ComposeNavigation.viewModel(InvoiceViewModel.class, composer);
        O.Z_2 state = a.a_2.p(viewModel.uiState, composer);
        composer.T(1131658248);
        Object webView = composer.J();
        if (webView == O.l_2.a) {
            webView = O.d_2.K(null, O.T_2.i);
            composer.d0(webView);
        }
        composer.r(false);
        material.Scaffolds.scaffold(null, W.f_2.b(1131658249, new ScreenLambda(onClose, 1), composer), null, null, null, 0, 0L, 0L,
                null, W.f_2.b(1131658250, new ScreenContentLambda(viewModel, onClose, state, (O.Z_2) webView), composer), composer,
                0, 0x40);
        composer.t();
    }
}
