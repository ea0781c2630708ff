/*
 * Tests PaymentHistoryViewModel built over a Repository of the fixture's PaymentHistoryApi, with
 * setUp logging in before each test. state reads the view model's _uiState. footerShows launches
 * the list footer's LoadEffect, and that effect is how the first test pages to the end. The second
 * test starts from a session the server rejects, checks the error, then logs in again and calls
 * load to retry.
 */
package app.invoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.Repository;
import app.payment.LoadEffect;
import app.payment.PaymentHistoryApi;
import app.payment.PaymentHistoryUiState;
import app.payment.PaymentHistoryViewModel;
import app.payment.PaymentItem;
import app.payment.PaymentRecord;

import enroll.AuthFixture;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The payment history, on the view model as DI builds it (id 12: the repository over PaymentHistoryApi). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentHistoryTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        StandInClient.logIn(app);
    }

    private static PaymentHistoryUiState state(PaymentHistoryViewModel vm) {
        return vm._uiState.getValue();
    }

    /** The list footer's effect, launched as the screen launches it while the footer shows. */
    private static void footerShows(PaymentHistoryViewModel vm) {
        // A new scope on the main dispatcher with default start runs the LoadEffect as the screen
        // would; nothing cancels this scope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadEffect(vm, null));
    }

    @Test
    public void historyLoadsNewestFirstAndPagesOnUntilTheEnd() throws Exception {
        PaymentHistoryViewModel vm = new PaymentHistoryViewModel(new Repository(app.api(PaymentHistoryApi.class)));
        // Construction starts the first load; the wait ends when isLoading drops, whether the load
        // succeeded or failed.
        AuthFixture.await(() -> !state(vm).isLoading);
        assertNull(state(vm).errorMessage);
        // The first page holds 20 of 23 records, so hasMore is true.
        assertEquals(20, state(vm).items.size());
        assertEquals(23, state(vm).total);
        assertTrue(state(vm).hasMore);
        PaymentRecord newest = (PaymentRecord) state(vm).items.get(0);
        assertEquals(LocalDate.of(2024, 11, 10), newest.date);
        assertEquals(5023, ((PaymentItem) newest.invoices.get(0)).id);
        // 23 × 32.2 + 4 × 11.5 = 740.6 + 46 = 786.6; the 0.001 tolerance absorbs floating-point
        // rounding in the sum.
        assertEquals(23 * 32.2 + 4 * 11.5, state(vm).totalPaid, 0.001);

        footerShows(vm);
        // One footer launch brings in the remaining 3 records, 20 + 3 = 23, and clears hasMore.
        AuthFixture.await(() -> state(vm).items.size() == 23 && !state(vm).loadingMore);
        assertFalse(state(vm).hasMore);
        PaymentRecord oldest = (PaymentRecord) state(vm).items.get(22);
        assertEquals(LocalDate.of(2023, 1, 10), oldest.date);
        assertEquals("Tarjeta (PayPhone)", oldest.method);
        assertTrue(oldest.viaApp);

        // The footer is gone at the end; asking again adds nothing.
        vm.loadMore();
        // Waiting on loadingMore alone is enough here, because the count asserted next must not
        // have changed.
        AuthFixture.await(() -> !state(vm).loadingMore);
        assertEquals(23, state(vm).items.size());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoads() throws Exception {
        // This session's token draws the expired-session message asserted below, so the first load
        // fails.
        StandInClient.keep(app, "caducado", 1001);
        PaymentHistoryViewModel vm = new PaymentHistoryViewModel(new Repository(app.api(PaymentHistoryApi.class)));
        AuthFixture.await(() -> !state(vm).isLoading);
        assertEquals("Tu sesión expiró. Vuelve a ingresar.", state(vm).errorMessage);
        // A failed load leaves the list empty rather than partly filled.
        assertEquals(0, state(vm).items.size());

        // A fresh login must come first; load then retries from the start and fills the first page
        // of 20.
        StandInClient.logIn(app);
        vm.load();
        AuthFixture.await(() -> !state(vm).isLoading);
        assertNull(state(vm).errorMessage);
        assertEquals(20, state(vm).items.size());
    }
}
