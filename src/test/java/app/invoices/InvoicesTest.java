/*
 * Tests InvoicesViewModel against the fixture's server, using an InvoicesRepository that setUp
 * builds from the fixture's InvoicesApi and the Robolectric application. Each test gets its view
 * model from listViewModel, which logs in and waits until both the pending and paid lists have
 * loaded. state and items read the view model's current UI state and its untyped item lists.
 * Progress after an action is observed by polling with AuthFixture.await, never by waiting on a
 * callback. The tests cover the PDF download, paging the paid list to its end, and a refresh that
 * moves a settled invoice from pending to paid.
 */
package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import account.AccountApi;
import account.AccountRepository;

import app.cache.work.InvoiceListState;
import app.cache.work.InvoicesUiState;
import app.cache.work.InvoicesViewModel;
import app.invoices.model.Invoice;
import app.invoices.model.InvoiceStatus;

import enroll.AuthFixture;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The invoices tab, on the view model as DI builds it (id 7) with the session of a real login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoicesTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private InvoicesRepository repository;

    @Before
    public void setUp() throws Exception {
        repository = new InvoicesRepository(app.api(InvoicesApi.class), RuntimeEnvironment.getApplication());
    }

    /**
     * Logging in comes after construction, and the await returns only once both pending and paid
     * report hasLoaded, so every test starts from two filled lists.
     */
    private InvoicesViewModel listViewModel() throws Exception {
        InvoicesViewModel vm = new InvoicesViewModel(repository,
                new AccountRepository(app.api(AccountApi.class), app.session));
        StandInClient.logIn(app);
        AuthFixture.await(() -> state(vm).pending.hasLoaded && state(vm).paid.hasLoaded);
        return vm;
    }

    private static InvoicesUiState state(InvoicesViewModel vm) {
        return vm.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<Invoice> items(InvoiceListState list) {
        // The list's items are untyped, so this cast is unchecked; a wrong element type surfaces
        // only where an element is used.
        return (List<Invoice>) list.items;
    }

    @Test
    public void theListsPdfButtonSavesTheFile() throws Exception {
        InvoicesViewModel vm = listViewModel();
        Invoice newest = items(state(vm).pending).get(0);
        vm.onVerPdf(newest.id);
        // The wait ends on either a file or a snackbar message, so a failed download stops it too;
        // fileToOpen is then null and the getName call below throws instead of asserting.
        AuthFixture.await(() -> state(vm).fileToOpen != null || state(vm).snackbarMessage != null);
        File listFile = state(vm).fileToOpen;
        // downloadingInvoiceId must be cleared once the download has ended, not left pointing at
        // this invoice.
        assertNull(state(vm).downloadingInvoiceId);

        assertTrue(listFile.getName().equals("factura_" + newest.id + ".pdf"));
    }

    @Test
    public void scrollingToTheEndLoadsPagesUntilThereAreNoMore() throws Exception {
        InvoicesViewModel vm = listViewModel();
        InvoiceListState paid = state(vm).paid;
        // The first page holds 10 of the 23 paid invoices, so hasMore starts true: 10, then 20,
        // then 23, with 3 on the last page.
        assertEquals(10, items(paid).size());
        assertEquals(23, paid.total);
        assertTrue(paid.hasMore);

        vm.loadMore(false);
        // Both the new size and a false isLoadingMore are required, so the next loadMore sees a
        // settled list.
        AuthFixture.await(() -> items(state(vm).paid).size() == 20 && !state(vm).paid.isLoadingMore);
        assertTrue(state(vm).paid.hasMore);
        vm.loadMore(false);
        AuthFixture.await(() -> items(state(vm).paid).size() == 23 && !state(vm).paid.isLoadingMore);
        assertFalse(state(vm).paid.hasMore);

        // Newest first, no page twice: January 2023 closes the list, one month before February.
        List<Invoice> all = items(state(vm).paid);
        assertEquals("Noviembre 2024", all.get(0).getPeriodText());
        assertEquals("Enero 2023", all.get(22).getPeriodText());
        // Each id is one less than the one before, which proves descending order with no page
        // repeated or skipped.
        for (int i = 1; i < all.size(); i++) {
            assertEquals(all.get(i - 1).id - 1, all.get(i).id);
        }
        // With hasMore false, a further loadMore leaves isLoadingMore false at once, so no request
        // is started.
        vm.loadMore(false);
        assertFalse(state(vm).paid.isLoadingMore);
    }

    @Test
    public void pendingTabHoldsPendingInvoicesAndRefreshMovesPaidOnes() throws Exception {
        InvoicesViewModel vm = listViewModel();
        for (Invoice invoice : items(state(vm).pending)) {
            assertEquals(InvoiceStatus.PENDIENTE, invoice.status);
        }
        for (Invoice invoice : items(state(vm).paid)) {
            assertEquals(InvoiceStatus.PAGADA, invoice.status);
            assertEquals(0, invoice.getBalance(), 0);
        }

        // Paid at the office meanwhile: a pull to refresh moves it from one tab to the other.
        int oldest = items(state(vm).pending).get(2).id;
        // The server's own record is edited, setting the balance of the third pending invoice to
        // zero, so only a fresh fetch can see the change.
        for (server.InvoiceEndpoints.Invoice invoice : app.server.invoices.invoices) {
            if (invoice.id == oldest) {
                invoice.saldo = 0;
            }
        }
        // isRefreshing is true immediately after the call, before any reload has finished.
        vm.setLoading(true);
        assertTrue(state(vm).isRefreshing);
        AuthFixture.await(() -> !state(vm).isRefreshing && !state(vm).pending.isLoading && !state(vm).paid.isLoading);
        // Moving one invoice changes the totals from 3 pending and 23 paid to 3 - 1 = 2 and 23 + 1
        // = 24.
        assertEquals(2, state(vm).pending.total);
        assertEquals(24, state(vm).paid.total);
        assertEquals(oldest, items(state(vm).paid).get(0).id);
    }
}
