package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import enroll.AuthFixture;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Invoices, paying and the payment history from the app's start (MainActivity), signed in as a customer of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.accountFor("ana.torres@correo.ec"));
        app.launch();
        app.awaitText("Facturas");
        app.click("Facturas");
    }

    /** The invoices tab lists the pending and the paid invoices, a pull reloads them; a card opens the detail, whose PDF opens. */
    @Test
    public void invoicesTabListsPendingAndPaidAndOpensTheDetail() throws Exception {
        app.awaitText("Pendientes (3)");
        assertTrue(app.text().contains("Factura 001-002-000005024"));
        // Paid at the office meanwhile: a drag down on the list (pull to refresh) reloads it.
        app.server.invoices.invoices.stream().filter(i -> i.id == 5024).findFirst().get().saldo = 0;
        M.i_2.PullLayout list = app.viewOf(M.i_2.PullLayout.class);
        // A load the screen began before the payment can answer after the pull's and show the old
        // list again; a later pull then brings the new one.
        long[] pulledAt = {0};
        AuthFixture.await(() -> {
            if (System.currentTimeMillis() - pulledAt[0] > 1000) {
                long t = android.os.SystemClock.uptimeMillis();
                list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
                list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, 10, 1000, 0));
                list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 10, 1000, 0));
                pulledAt[0] = System.currentTimeMillis();
            }
            return app.text().contains("Pendientes (2)");
        });
        app.click("Pagadas");
        app.awaitText("Factura 001-002-000005023");
        assertFalse(app.text().contains("Factura 001-002-000005025"));

        app.click("Factura 001-002-000005023");
        app.awaitText("Clave de acceso SRI");
        assertTrue(app.text().contains("Plan Hogar Fibra 300 Mbps"));

        // The PDF is saved in the cache and handed to the app that views PDFs.
        app.click("Descargar PDF");
        Intent[] view = new Intent[1];
        AuthFixture.await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            view[0] = started != null && "application/pdf".equals(started.getType()) ? started : view[0];
            return view[0] != null;
        });
        File pdf = new File(view[0].getData().getPath());
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoices/factura_5023.pdf"), pdf);
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").contains("FACTURA 001-002-000005023"));
    }

    /** Paying a pending invoice on the gateway page; back in the app the payment shows as done, and closing it shows the list. */
    @Test
    public void payingAnInvoiceOnTheGatewayShowsThePaymentDone() throws Exception {
        app.awaitText("Factura 001-002-000005026");
        app.click("Pagar");
        app.awaitText("Pago en línea");
        AuthFixture.await(() -> app.viewOf(WebView.class) != null);
        WebView page = app.viewOf(WebView.class);

        // Robolectric's WebView loads no page: the person's tap on the gateway goes over HTTP, and
        // the page it returns to reaches the app's WebViewClient as the WebView would hand it.
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        String gateway;
        try (Response response = browser.newCall(new Request.Builder().url(shadowOf(page).getLastLoadedUrl()).build()).execute()) {
            gateway = response.body().string();
        }
        Matcher approve = Pattern.compile("id=\"aprobar\" href=\"/([^\"]+)\"").matcher(gateway);
        assertTrue(gateway, approve.find());
        String back;
        try (Response response = browser.newCall(new Request.Builder().url(app.server.baseUrl() + approve.group(1)).build()).execute()) {
            back = app.server.baseUrl() + response.header("Location").substring(1);
        }
        shadowOf(page).getWebViewClient().onPageFinished(page, back);

        app.awaitText("¡Pago realizado!");
        assertTrue(app.text().contains("Referencia: PP-77"));
        assertEquals("pagada", app.server.invoices.invoices.stream().filter(i -> i.id == 5026).findFirst().get().estado());
        app.click("Listo");
        app.awaitText("Pendientes (2)");
    }

    /** The payment history, newest first; the list's end loads the next page (20 a page) to the first payment. */
    @Test
    public void paymentHistoryListsThePaymentsPageByPage() throws Exception {
        app.awaitText("Historial de pagos");
        app.click("Historial de pagos");
        app.awaitText("Tarjeta (PayPhone) · PP-105223");
        app.awaitText("Factura 001-002-000005001");
        String text = app.text();
        assertTrue(text.indexOf("PP-105223") < text.indexOf("REC-105222"));
    }
}
