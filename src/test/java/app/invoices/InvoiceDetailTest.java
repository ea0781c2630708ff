/*
 * Opens the invoice detail view model on an id the server does not know, then checks that both the
 * load and a later PDF download report the not-found message. setUp builds the repository from the
 * rule's API factory and the application context, and logs the client in before any view model
 * exists. open passes the id as the route's invoiceId argument and waits until loading ends.
 */
package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cache.work.InvoiceDetailUiState;
import app.cache.work.InvoiceDetailViewModel;
import app.invoices.model.InvoiceDetail;
import app.invoices.model.InvoiceStatus;

import enroll.AuthFixture;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The invoice detail, on the view model as DI builds it (id 6) for the route's invoiceId. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceDetailTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private InvoicesRepository repository;

    @Before
    public void setUp() throws Exception {
        repository = new InvoicesRepository(app.api(InvoicesApi.class), RuntimeEnvironment.getApplication());
        StandInClient.logIn(app);
    }

    private InvoiceDetailViewModel open(int invoiceId) throws Exception {
        // The id reaches the view model as the invoiceId argument, the way navigation would hand
        // it over.
        InvoiceDetailViewModel vm = new InvoiceDetailViewModel(AuthFixture.argument("invoiceId", invoiceId), repository);
        AuthFixture.await(() -> !vm.uiState.getValue().isLoading);
        return vm;
    }

    @Test
    public void anInvoiceTheServerDoesNotKnowShowsTheError() throws Exception {
        InvoiceDetailViewModel vm = open(4242);
        assertNull(vm.uiState.getValue().detail);
        assertEquals("No encontramos esta factura.", vm.uiState.getValue().errorMessage);

        // Even with no detail loaded, the download runs and shows the same not-found text in the
        // snackbar.
        vm.downloadPdf();
        AuthFixture.await(() -> vm.uiState.getValue().snackbarMessage != null);
        assertEquals("No encontramos esta factura.", vm.uiState.getValue().snackbarMessage);
    }
}
