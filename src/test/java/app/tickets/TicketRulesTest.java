package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.network.ApiSuccess;
import app.support.Ticket;
import app.support.TicketPage;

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
}
