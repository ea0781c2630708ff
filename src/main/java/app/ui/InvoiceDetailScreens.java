/*
 * Builds the invoice detail route and the detail body its content lambda shows.
 * InvoiceDetailScreen obtains InvoiceDetailViewModel, reads its uiState, and passes one K.K2_2
 * instance to both file and message jobs and to the scaffold call. It also wraps
 * ScreenContentLambda with the detail, view model, pay callback and state. showInvoiceDetail,
 * called from that content, lays out three g1.c_2.p blocks between K.Ui.open and K.Ui.close. The
 * blocks are the amount card (InvoiceDetailSection), the DataRows data list and the ContentLambda
 * receipt, and the status decides the pending flag that two of them read.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.work.CheckFileJob;
import app.cache.work.DeferredAction;
import app.cache.work.InvoiceDetailSection;
import app.cache.work.InvoiceDetailUiState;
import app.cache.work.InvoiceDetailViewModel;
import app.cache.work.ResolveNameJob;
import app.format.Formatters;
import app.invoices.model.InvoiceDetail;
import app.invoices.model.InvoiceStatus;
import app.tasks.ContentLambda;
import app.tasks.ScreenContentLambda;
import app.ui2.InvoiceTexts;
import app.ui2.UiComposables;

import com.garnobex.cliente.R;

import receipts.Receipt;
import receipts.ReceiptDetails;

/**
 * The invoice detail (route invoice/{invoiceId}): the app's scaffold around ScreenContentLambda's
 * invoice branch, with the file and message effects of its view model; and the detail itself as
 * that branch shows it (showInvoiceDetail): the amount card with pay and PDF, the invoice's data
 * and its receipt.
 */
public final class InvoiceDetailScreens {
    private InvoiceDetailScreens() {
    }

    public static void InvoiceDetailScreen(kotlin.jvm.functions.Function0 onBackAction, kotlin.jvm.functions.Function1 onPayAction,
            O.p_2 composer, int changed) {
        composer.V(-2074468357);
        // Adapts the Function0 back action into a q4.a_2 for showLabeledField.
        q4.a_2 onBack = q4.a_2.of(onBackAction);
        // A pay action that already is a q4.c_2 is used as is; any other Function1 is wrapped
        // through its invoke, so the content always receives a q4.c_2.
        q4.c_2 onPay = onPayAction instanceof q4.c_2 ? (q4.c_2) onPayAction : onPayAction::invoke;
        InvoiceDetailViewModel viewModel = app.compose.ComposeNavigation.viewModel(InvoiceDetailViewModel.class, composer);
        O.Z_2 state = a.a_2.p(viewModel.uiState, composer);
        // Snapshot of the state for this pass; fileToOpen, snackbarMessage and detail are all read
        // from it.
        InvoiceDetailUiState value = (InvoiceDetailUiState) state.getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-2074468358);
        Object controller = composer.J();
        // A new K.K2_2 is created only when composer.J() returns the O.l_2.a marker, and is then
        // handed to d0; otherwise the held instance is reused, so the jobs and the scaffold keep
        // sharing one object.
        if (controller == O.l_2.a) {
            controller = new K.K2_2();
            composer.d0(controller);
        }
        composer.r(false);
        // Resolved here because CheckFileJob receives the text as a plain string rather than a
        // resource id.
        String noApp = j3.a_2.N(R.string.invoices_pdf_no_app, composer);
        // CheckFileJob is handed the context, the shared K.K2_2, the no-app text, the view model
        // and the state, next to value.fileToOpen.
        O.d_2.e(composer, value.fileToOpen, new CheckFileJob(context, (K.K2_2) controller, noApp, viewModel, state, null));
        // ResolveNameJob gets the state, the same K.K2_2 and the view model, next to
        // value.snackbarMessage.
        O.d_2.e(composer, value.snackbarMessage, new ResolveNameJob(state, (K.K2_2) controller, viewModel, null));
        InvoiceDetail detail = value.detail;
        // While no detail has arrived the generic invoices title is used and the subtitle is null;
        // once loaded, InvoiceTexts.title of the item and its concept replace them.
        String title = detail == null ? j3.a_2.N(R.string.invoices_title, composer) : InvoiceTexts.title(detail.item, composer);
        UiComposables.showLabeledField(null, title, detail == null ? null : detail.item.concept, onBack, null, null, null, 12, null,
                (K.K2_2) controller, W.f_2.b(-2074468359, new ScreenContentLambda(detail, viewModel, onPay, state), composer),
                composer, 0, 0x170);
        composer.t();
    }

    /**
     * (detail, downloading, onDownload, onPay, onMessage): the amount card (pay while pending, the
     * PDF), the invoice's data (the access key copies on a tap) and its receipt.
     */
    public static void showInvoiceDetail(InvoiceDetail detail, boolean downloading, q4.a_2 onDownload, q4.a_2 onPay,
            q4.c_2 onMessage, O.p_2 composer, int changed) {
        composer.V(-1593018520);
        // Only PENDIENTE counts as pending; PAGADA or any other status turns the flag off for both
        // the amount card and the receipt.
        boolean pending = detail.party == InvoiceStatus.PENDIENTE;
        // Opened here and closed by K.Ui.close after the third block; new blocks belong between
        // the two.
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.a, 16));
        // InvoiceDetailSection takes the method references onPay::a and onDownload::a, along with
        // downloading and the pending flag.
        g1.c_2.p(null, W.f_2.b(-1593018521, new InvoiceDetailSection(pending, detail, onPay::a, downloading, onDownload::a),
                composer), composer, 0, 0);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String copied = j3.a_2.N(R.string.invoice_access_key_copied, composer);
        g1.c_2.p(null, W.f_2.b(-1593018522, new DataRows(detail, context, onMessage, copied), composer), composer, 0, 0);
        // The receipt block gets ReceiptDetails and Receipt built from the same detail, the
        // pending flag and the kind argument 3.
        g1.c_2.p(null, W.f_2.b(-1593018523, new ContentLambda(ReceiptDetails.of(detail), Receipt.of(detail), pending, 3),
                composer), composer, 0, 0);
        K.Ui.close(composer);
        composer.t();
    }

    /** The invoice's data, one label and value each; the access key is copied when tapped. */
    static final class DataRows implements q4.f_2 {
        final InvoiceDetail detail;
        final Context context;
        final q4.c_2 onMessage;
        final String copied;

        DataRows(InvoiceDetail detail, Context context, q4.c_2 onMessage, String copied) {
            this.detail = detail;
            this.context = context;
            this.onMessage = onMessage;
            this.copied = copied;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changed) {
            O.p_2 composer = (O.p_2) composerArg;
            // Each row is independent, so any null value drops only its own label and value.
            row(composer, R.string.invoice_concept, detail.item.concept);
            row(composer, R.string.invoice_issue_date,
                    detail.item.issueDate == null ? null : Formatters.formatDate(detail.item.issueDate));
            row(composer, R.string.invoice_contract, detail.getContractNumber());
            row(composer, R.string.invoice_sri_status, detail.getEstadoSri());
            String key = detail.getClaveAcceso();
            // Without an access key neither its label nor its text is emitted.
            if (key != null) {
                composer.T(-1593018524);
                K.f3_2.b(j3.a_2.N(R.string.invoice_access_key, composer), null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
                // The key's text gets a modifier from androidx.compose.foundation.a_2.e, built
                // around a DeferredAction holding a context-based A0.v0_2, the key, onMessage's j
                // and the copied message.
                K.f3_2.b(key, androidx.compose.foundation.a_2.e(a0.n_2.a, false, null,
                        new DeferredAction(new A0.v0_2(context), key, onMessage::j, copied), 7), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 4);
                composer.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void row(O.p_2 composer, int label, String value) {
            // The label's resource id is passed to composer.T, giving each row its own constant.
            composer.T(label);
            if (value != null) {
                K.f3_2.b(j3.a_2.N(label, composer), null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                // The value line passes 4 as the last argument while the muted label passes 0, the
                // same split TicketSection makes by colour.
                K.f3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
            }
            composer.r(false);
        }
    }
}
