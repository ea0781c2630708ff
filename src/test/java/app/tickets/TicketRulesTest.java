package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.input.DispatchFunction;
import app.network.ApiSuccess;
import app.payment.UiActionTask;
import app.support.Plan;
import app.support.TicketReason;
import app.support.CheckoutStep;
import app.support.Place;
import app.support.Ticket;
import app.support.TicketPage;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import app.tickets.repository.TicketApi;
import app.tickets.repository.TicketRepository;

import enroll.AuthFixture;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules the ticket screens rest on, through TicketRepository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketRulesTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private TicketRepository repository;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.account(1));
        repository = new TicketRepository(app.api(TicketApi.class));
    }

    @SuppressWarnings("rawtypes")
    private List<Ticket> page(boolean open) throws InterruptedException {
        ApiSuccess result = AuthFixture.run((scope, continuation) -> repository.getTicketPage(open, 0, 50, (Continuation) continuation));
        return ((TicketPage) result.value).items;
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
        TicketFormViewModel form = new TicketFormViewModel(AuthFixture.argument("type", CheckoutStep.SOPORTE.route), repository);
        type(form, 8, "+593 (99) 123-4567 ext. 890123");
        assertEquals("+59399123456789", form(form).phone);
        type(form, 14, "x".repeat(1005));
        assertEquals(1000, form(form).description.length());
    }

    /** Choosing a province clears the city and loads that province's cities; choosing another loads its own. */
    @Test
    public void changingTheProvinceReloadsItsCities() throws Exception {
        TicketFormViewModel form = new TicketFormViewModel(AuthFixture.argument("type", CheckoutStep.TRASLADO.route), repository);
        AuthFixture.await(() -> !form(form).states.isEmpty());
        Place azuay = (Place) form(form).states.get(0);
        Place guayas = (Place) form(form).states.get(1);
        type(form, 9, azuay);
        AuthFixture.await(() -> !form(form).cities.isEmpty());
        assertEquals("Cuenca", ((Place) form(form).cities.get(0)).name);
        type(form, 10, form(form).cities.get(1));
        assertEquals(Integer.valueOf(102), form(form).cityId);

        type(form, 9, guayas);
        assertNull(form(form).cityId);
        assertTrue(form(form).cities.isEmpty());
        AuthFixture.await(() -> !form(form).cities.isEmpty());
        assertEquals("Guayaquil", ((Place) form(form).cities.get(0)).name);
        assertEquals(Integer.valueOf(guayas.id), form(form).stateId);
    }

    /** The form's submit (UiActionTask 4), with the focus manager the screen hands it. */
    private static void submit(TicketFormViewModel form) {
        new UiActionTask(new f0.g(new android.view.View(RuntimeEnvironment.getApplication())), 4, form).invoke();
    }

    /**
     * The submit checks the form in the code's order and shows only the first failure: a reason for
     * SOPORTE, a plan for PLAN (the current plan is not a choice), then for TRASLADO the province,
     * the city (when the province has cities), the main street and the reference; a complete form
     * is sent.
     */
    @Test
    public void submitShowsTheFirstMissingFieldOnly() throws Exception {
        TicketFormViewModel support = new TicketFormViewModel(AuthFixture.argument("type", CheckoutStep.SOPORTE.route), repository);
        AuthFixture.await(() -> !form(support).reasons.isEmpty());
        submit(support);
        assertEquals("Elige qué problema tienes.", form(support).errorMessage);
        new UiActionTask(support, 5, form(support).reasons.get(0)).invoke();
        assertEquals(((TicketReason) form(support).reasons.get(0)).code, form(support).reason);

        TicketFormViewModel plan = new TicketFormViewModel(AuthFixture.argument("type", CheckoutStep.PLAN.route), repository);
        AuthFixture.await(() -> !form(plan).plans.isEmpty() && !form(plan).plansLoading);
        Plan current = null;
        Plan other = null;
        for (Object each : form(plan).plans) {
            if (((Plan) each).isCurrent) {
                current = (Plan) each;
            } else {
                other = (Plan) each;
            }
        }
        new UiActionTask(plan, 3, current).invoke();
        submit(plan);
        assertEquals("Elige el plan que te interesa.", form(plan).errorMessage);
        new UiActionTask(plan, 3, other).invoke();
        assertEquals(Integer.valueOf(other.id), form(plan).planId);

        TicketFormViewModel move = new TicketFormViewModel(AuthFixture.argument("type", CheckoutStep.TRASLADO.route), repository);
        AuthFixture.await(() -> !form(move).states.isEmpty());
        type(move, 11, "Av. Solano");
        type(move, 13, "Junto al parque");
        submit(move);
        assertEquals("Elige la provincia.", form(move).errorMessage);
        type(move, 9, form(move).states.get(0));
        AuthFixture.await(() -> !form(move).cities.isEmpty());
        submit(move);
        assertEquals("Elige la ciudad.", form(move).errorMessage);
        type(move, 10, form(move).cities.get(0));
        type(move, 11, " ");
        submit(move);
        assertEquals("Ingresa la calle principal.", form(move).errorMessage);
        type(move, 11, "Av. Solano 4-52");
        type(move, 13, "");
        submit(move);
        assertEquals("Ingresa una referencia para ubicar el lugar.", form(move).errorMessage);
        type(move, 13, "Junto al parque");
        submit(move);
        AuthFixture.await(() -> form(move).createdId != null);
        assertNull(form(move).errorMessage);
        assertEquals("Traslado a Cuenca", app.server.tickets.tickets(1).get(0).titulo);
    }
}
