/*
 * Tests the ticket view models over one TicketRepository that setUp builds after signing in as
 * account 1. A single test loads the open and closed sections of TicketsViewModel and pages the
 * closed one to its end. It then composes the detail screen for the newest open ticket and reads
 * its texts. A SOPORTE ticket is then created through the same callback objects the form screen
 * uses, and reloading the list must show it first in the open section.
 */
package app.tickets;

import static enroll.AuthFixture.argument;
import static enroll.AuthFixture.await;
import static enroll.AuthFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import enroll.AuthFixture;

import java.util.List;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.input.DispatchFunction;
import app.payment.UiActionTask;
import app.support.CheckoutStep;
import app.support.Ticket;
import app.support.TicketReason;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import app.tasks.TicketSection;
import app.tasks.TicketUiState;
import app.tasks.TicketsUiState;
import app.tasks.TicketsViewModel;
import app.tickets.repository.TicketApi;
import app.tickets.repository.TicketRepository;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Support tickets through the view models the DI builds (ScopedProvider 18, 19, 21) against
 * the stand-in server: the open and closed tabs with paging, a ticket with its history, and a new
 * SOPORTE ticket that then heads the open tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketsTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private TicketRepository repository;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.account(1));
        repository = new TicketRepository(app.api(TicketApi.class));
    }

    private static TicketsUiState state(TicketsViewModel list) {
        return (TicketsUiState) list.state.getValue();
    }

    @Test
    public void listDetailAndNewSupportTicket() throws Exception {
        // The list does not load itself here; load is called explicitly and the wait needs both
        // sections loaded.
        TicketsViewModel list = new TicketsViewModel(repository);
        list.load();
        await(() -> state(list).open.loaded && state(list).closed.loaded);
        TicketSection open = state(list).open;
        TicketSection closed = state(list).closed;
        // Open holds all 3 tickets; closed shows its first 20 of 22, so hasMore is true.
        assertEquals(3, open.items.size());
        assertEquals(20, closed.items.size());
        assertEquals(22, closed.total);
        assertTrue(closed.hasMore);

        // With false the closed section grows, taking the remaining 22 - 20 = 2 tickets and
        // clearing hasMore.
        list.loadMore(false);
        await(() -> state(list).closed.items.size() == 22);
        assertFalse(state(list).closed.hasMore);

        Ticket newest = (Ticket) open.items.get(0);
        TicketDetailViewModel detail = new TicketDetailViewModel(argument("ticketId", newest.id), repository);
        // app.show composes TicketDetailScreen with this view model and returns its ComposeView,
        // so the rendered texts can be read.
        ComposeView view = app.show((composer, changed) -> {
            TicketScreens.TicketDetailScreen(null, detail, (O.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "Historial" appears only after the ticket has loaded, so it marks the detail as ready.
        await(() -> texts(view).contains("Historial"));
        List<String> shown = texts(view);
        assertTrue(shown.toString(), shown.containsAll(List.of(newest.title, "Historial", "Descripción", "Consultar por WhatsApp")));
        // The history, oldest first: each stage after its date.
        List<String> history = shown.subList(shown.indexOf("Historial") + 1, shown.indexOf("Descripción"));
        // Each history entry is a single text in which the date comes first and the stage name
        // follows two spaces, hence the endsWith checks.
        assertEquals(2, history.size());
        assertTrue(history.toString(), history.get(0).endsWith("  Nuevo") && history.get(1).endsWith("  En proceso"));

        TicketFormViewModel form = new TicketFormViewModel(argument("type", CheckoutStep.SOPORTE.route), repository);
        // The reasons load asynchronously; the second reason is chosen, not the first.
        await(() -> !((TicketFormUiState) form.uiState.getValue()).reasons.isEmpty());
        TicketReason reason = (TicketReason) ((TicketFormUiState) form.uiState.getValue()).reasons.get(1);
        // The reason chip (UiActionTask 5), the description field (DispatchFunction 14), the submit button (UiActionTask 4).
        new UiActionTask(form, 5, reason).invoke();
        // Kind 14 routes the text to the description handler, as the form's field does.
        new DispatchFunction(1, form, TicketFormViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 0, 14)
                .invoke("Se corta cada pocos minutos.");
        // The submit action is built around a View made from the composed view's context.
        new UiActionTask(new f0.g(new android.view.View(view.getContext())), 4, form).invoke();
        await(() -> ((TicketFormUiState) form.uiState.getValue()).createdId != null);
        // createdId is unboxed here; the await above guarantees it is not null.
        int created = ((TicketFormUiState) form.uiState.getValue()).createdId;

        // Reloading must bring the open count from 3 to 4; the wait also needs isLoading false so
        // the items are not read mid-refresh.
        list.load();
        await(() -> !state(list).open.isLoading && state(list).open.items.size() == 4);
        Ticket listed = (Ticket) state(list).open.items.get(0);
        // The new ticket heads the open section, titled with the reason's name and still open.
        assertEquals(created, listed.id);
        assertEquals(reason.name, listed.title);
        assertEquals("Se corta cada pocos minutos.", listed.description);
        assertEquals(CheckoutStep.SOPORTE, listed.type);
        assertFalse(listed.closed);
    }
}
