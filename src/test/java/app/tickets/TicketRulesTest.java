package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.input.DispatchFunction;
import app.network.ApiSuccess;
import app.support.CheckoutStep;
import app.support.Place;
import app.support.Ticket;
import app.support.TicketPage;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules the ticket screens rest on, through TicketRepository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TicketFixture fixture;

    @Before
    public void setUp() throws Exception {
        fixture = new TicketFixture(folder.getRoot());
    }

    @After
    public void tearDown() {
        fixture.server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Ticket> page(boolean open) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fixture.repository.getTicketPage(open, 0, 50, (Continuation) continuation));
        return ((TicketPage) ((ApiSuccess) result).value).items;
    }

    /** The server's cerrado is the ticket's closed: the open tab holds open tickets, the closed tab closed ones. */
    @Test
    public void openTabHoldsOpenTicketsAndClosedTabClosedOnes() throws Exception {
        List<Ticket> open = page(true);
        List<Ticket> closed = page(false);
        assertEquals(3, open.size());
        assertEquals(22, closed.size());
        for (Ticket ticket : open) {
            assertFalse(ticket.number, ticket.closed);
        }
        for (Ticket ticket : closed) {
            assertTrue(ticket.number, ticket.closed);
        }
    }

    private static TicketFormUiState form(TicketFormViewModel form) {
        return (TicketFormUiState) form.uiState.getValue();
    }

    /** A form field's change as the form screen hands it over (DispatchFunction kind). */
    private static void type(TicketFormViewModel form, int kind, Object value) {
        new DispatchFunction(1, form, TicketFormViewModel.class, "on", "on(Ljava/lang/Object;)V", 0, 0, kind).invoke(value);
    }

    /** The phone keeps digits and '+' only, up to 15; the description is cut at 1000 characters. */
    @Test
    public void phoneAndDescriptionKeepWhatTheFormAllows() throws Exception {
        TicketFormViewModel form = new TicketFormViewModel(TicketFixture.argument("type", CheckoutStep.SOPORTE.route), fixture.repository);
        type(form, 8, "+593 (99) 123-4567 ext. 890123");
        assertEquals("+59399123456789", form(form).phone);
        type(form, 14, "x".repeat(1005));
        assertEquals(1000, form(form).description.length());
    }

    /** Choosing a province clears the city and loads that province's cities; choosing another loads its own. */
    @Test
    public void changingTheProvinceReloadsItsCities() throws Exception {
        TicketFormViewModel form = new TicketFormViewModel(TicketFixture.argument("type", CheckoutStep.TRASLADO.route), fixture.repository);
        TicketFixture.await(() -> !form(form).states.isEmpty());
        Place azuay = (Place) form(form).states.get(0);
        Place guayas = (Place) form(form).states.get(1);
        type(form, 9, azuay);
        TicketFixture.await(() -> !form(form).cities.isEmpty());
        assertEquals("Cuenca", ((Place) form(form).cities.get(0)).name);
        type(form, 10, form(form).cities.get(1));
        assertEquals(Integer.valueOf(102), form(form).cityId);

        type(form, 9, guayas);
        assertNull(form(form).cityId);
        assertTrue(form(form).cities.isEmpty());
        TicketFixture.await(() -> !form(form).cities.isEmpty());
        assertEquals("Guayaquil", ((Place) form(form).cities.get(0)).name);
        assertEquals(Integer.valueOf(guayas.id), form(form).stateId);
    }
}
