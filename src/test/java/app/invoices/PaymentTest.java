/*
 * Tests payment through InvoiceViewModel, built with a PaymentGateway over the fixture's
 * PaymentApi and an invoiceId argument. pay builds it and waits with awaitSettled for a form, a
 * confirmation or an error. choose plays the person on the gateway page: it fetches the page with
 * an HTTP client that does not follow redirects, follows the link with the given id, and returns
 * the redirect target. webView builds the screen's WebView so that its client calls
 * onPaymentReturned on the view model. page reads an invoice list through InvoicesRepository to
 * check what the server holds afterwards.
 */
package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import app.gateway.PaymentApi;
import app.gateway.PaymentGateway;
import app.invoices.model.Invoice;
import app.invoices.model.InvoicePage;
import app.network.ApiSuccess;
import app.payment2.InvoiceViewModel;
import app.payment2.PaymentConfirmationResult;
import app.payment2.PaymentError;
import app.payment2.PaymentState;
import app.payment2.PaymentWebViewClient;
import app.payment2.PaymentWebViewFactory;
import app.payment2.ShowingFormState;

import enroll.AuthFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Paying an invoice, on the view model as DI builds it (id 13) with the route's invoiceId. The
 * gateway page is fetched and clicked as the person would; Robolectric's WebView loads no page, so
 * the app's own PaymentWebViewClient is given the return URL as the WebView would give it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    /**
     * With redirects off, choose receives the gateway's 302 itself and can read its Location,
     * instead of landing on the return page.
     */
    private final OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();

    @Before
    public void setUp() throws Exception {
        StandInClient.logIn(app);
    }

    private InvoiceViewModel pay(int invoiceId) throws Exception {
        InvoiceViewModel vm = new InvoiceViewModel(new PaymentGateway(app.api(PaymentApi.class)), AuthFixture.argument("invoiceId", invoiceId));
        awaitSettled(vm);
        return vm;
    }

    private static PaymentState awaitSettled(InvoiceViewModel vm) throws InterruptedException {
        // Only these three states count as settled, so intermediate loading states are passed over
        // while polling.
        AuthFixture.await(() -> vm.uiState.getValue() instanceof ShowingFormState
                || vm.uiState.getValue() instanceof PaymentConfirmationResult || vm.uiState.getValue() instanceof PaymentError);
        return vm.uiState.getValue();
    }

    /** The person's choice on the gateway page; returns where the gateway sends the browser back. */
    private String choose(String paymentUrl, String link) throws Exception {
        String page;
        try (Response response = browser.newCall(new Request.Builder().url(paymentUrl).build()).execute()) {
            page = response.body().string();
        }
        // The group captures the href of the element with the given id, without its leading slash;
        // baseUrl() is joined directly to that path.
        Matcher href = Pattern.compile("id=\"" + link + "\" href=\"/([^\"]+)\"").matcher(page);
        // The page itself is the failure message, so a missing link shows the HTML that was
        // served.
        assertTrue(page, href.find());
        try (Response response = browser.newCall(new Request.Builder().url(app.server.baseUrl() + href.group(1)).build()).execute()) {
            assertEquals(302, response.code());
            // substring(1) drops the leading slash of the root-relative Location before joining it
            // to baseUrl().
            return app.server.baseUrl() + response.header("Location").substring(1);
        }
    }

    /** The screen's WebView as PaymentWebViewFactory makes it, finishing the given page. */
    private WebView webView(InvoiceViewModel vm, String url) {
        // The factory's return callback passes untyped ids, so both are cast to String before they
        // reach onPaymentReturned; invoking the factory with the application context creates the
        // view.
        WebView webView = (WebView) new PaymentWebViewFactory(view -> Unit.INSTANCE, url, (id, clientTxId) -> {
            vm.onPaymentReturned((String) id, (String) clientTxId);
            return Unit.INSTANCE;
        }, new O.c0_2(0f)).invoke(RuntimeEnvironment.getApplication());
        return webView;
    }

    private InvoicePage page(boolean paid) throws InterruptedException {
        InvoicesRepository repository = new InvoicesRepository(app.api(InvoicesApi.class), RuntimeEnvironment.getApplication());
        // AuthFixture.run drives the suspending getInvoicePage with the paid flag, 0 and 10, and
        // returns its ApiSuccess.
        ApiSuccess<InvoicePage> result = AuthFixture.run((scope, continuation) ->
                repository.getInvoicePage(paid, 0, 10, (Continuation) continuation));
        return result.value;
    }

    @Test
    public void theReturnPageGivesTheIdsAndOnlyThen() {
        List<String> seen = new ArrayList<>();
        PaymentWebViewClient webClient = new PaymentWebViewClient((id, clientTxId) -> {
            seen.add(id + "/" + clientTxId);
            return Unit.INSTANCE;
        });
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webClient.onPageFinished(webView, "http://127.0.0.1/pasarela/pago/CT1");
        webClient.onPageFinished(webView, "http://127.0.0.1/mobile/payments/payphone/response?clientTransactionId=CT1");
        webClient.onPageFinished(webView, "http://127.0.0.1/mobile/payments/payphone/response?id=77&clientTransactionId=CT1");
        webClient.onPageFinished(webView, "https://pay.example/mobile/payments/payphone/response?id=78&clientTxId=CT2");
        webClient.onPageFinished(webView, "http://127.0.0.1/mobile/payments/payphone/response?id=79");
        assertEquals(List.of("77/CT1", "78/CT2"), seen);
    }

    @Test
    public void cancelledOrUnknownPaymentsShowTheErrorAndRetryPreparesAnew() throws Exception {
        InvoiceViewModel vm = pay(5024);
        ShowingFormState form = (ShowingFormState) vm.uiState.getValue();
        WebView webView = webView(vm, form.paymentUrl);
        // The shadow returns the client the factory installed, which is given the URL the gateway
        // redirects to after a cancel.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, choose(form.paymentUrl, "cancelar"));
        assertEquals(new PaymentError("Cancelaste el pago. Puedes intentarlo de nuevo."), awaitSettled(vm));

        // preparePayment starts over and must produce a new clientTransactionId, not reuse the
        // cancelled one.
        vm.preparePayment();
        ShowingFormState again = (ShowingFormState) awaitSettled(vm);
        assertTrue(!again.clientTransactionId.equals(form.clientTransactionId));
        // A return for a transaction the server never made.
        vm.onPaymentReturned("770099", again.clientTransactionId);
        assertEquals(new PaymentError("No encontramos esa transacción."), awaitSettled(vm));

        // Nothing was paid.
        assertTrue(page(false).getInvoices().stream().anyMatch(invoice -> invoice.id == 5024));
    }
}
