package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.L_2;

import app.cache.work.InvoiceDetailUiState;
import app.cache.work.InvoiceDetailViewModel;
import app.invoices.model.InvoiceDetail;
import app.invoices.model.InvoiceStatus;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J7: the invoice detail, on the view model as DI builds it (id 6) for the route's invoiceId. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceDetailTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInClient client;
    private InvoicesRepository repository;

    @Before
    public void setUp() throws Exception {
        client = new StandInClient(folder.getRoot());
        repository = new InvoicesRepository(client.retrofit.b(InvoicesApi.class), RuntimeEnvironment.getApplication());
        client.logIn();
    }

    @After
    public void tearDown() {
        client.stop();
    }

    private InvoiceDetailViewModel open(int invoiceId) throws Exception {
        Bundle args = new Bundle();
        args.putInt("invoiceId", invoiceId);
        InvoiceDetailViewModel vm = new InvoiceDetailViewModel(new L_2(args), repository);
        StandInClient.await(() -> !vm.uiState.getValue().isLoading);
        return vm;
    }

    @Test
    public void detailLoadsWithItsLinesAndPdfIsSavedInTheCache() throws Exception {
        InvoiceDetailViewModel vm = open(5025);
        InvoiceDetailUiState state = vm.uiState.getValue();
        assertNull(state.errorMessage);
        InvoiceDetail detail = state.detail;
        assertEquals("Enero 2025", detail.getInvoice().getPeriodText());
        assertEquals(InvoiceStatus.PENDIENTE, detail.getInvoice().status);
        assertEquals(3, detail.getLines().size());
        assertEquals("Visita técnica", detail.getLines().get(2).getDescription());
        assertEquals(38.0, detail.getSubtotal(), 0.001);
        assertEquals(43.7, detail.getInvoice().getAmount(), 0.001);
        assertEquals(49, detail.getClaveAcceso().length());

        vm.downloadPdf();
        StandInClient.await(() -> vm.uiState.getValue().fileToOpen != null);
        File file = vm.uiState.getValue().fileToOpen;
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoices/factura_5025.pdf"), file);
        String pdf = new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.endsWith("%%EOF\n"));
        assertTrue(pdf.contains("FACTURA 001-002-000005025"));
        assertTrue(!vm.uiState.getValue().isDownloading);
    }

    @Test
    public void anInvoiceTheServerDoesNotKnowShowsTheError() throws Exception {
        InvoiceDetailViewModel vm = open(4242);
        assertNull(vm.uiState.getValue().detail);
        assertEquals("No encontramos esta factura.", vm.uiState.getValue().errorMessage);

        vm.downloadPdf();
        StandInClient.await(() -> vm.uiState.getValue().snackbarMessage != null);
        assertEquals("No encontramos esta factura.", vm.uiState.getValue().snackbarMessage);
    }
}
