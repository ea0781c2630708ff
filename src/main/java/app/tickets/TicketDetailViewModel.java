package app.tickets;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.tasks.TicketUiState;
import app.tickets.repository.TicketRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ticket detail screen's view model: the ticket of the route's "ticketId", loaded at once and
 * again on load() (the retry of a failed load).
 */
public final class TicketDetailViewModel extends U_2 {
    public final TicketRepository ticketsRepository;
    public final int ticketId;
    public final E4.U_2 uiState;
    public final E4.D_2 state;

    public TicketDetailViewModel(androidx.lifecycle.L_2 savedStateHandle, TicketRepository ticketsRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
        this.ticketsRepository = ticketsRepository;
        Object id = savedStateHandle.b("ticketId");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.ticketId = ((Number) id).intValue();
        this.uiState = E4.J_2.c(new TicketUiState(null, true, null));
        this.state = new E4.D_2(this.uiState);
        load();
    }

    /** Loads the ticket; the screen shows loading, then the ticket or the message. */
    public final void load() {
        this.uiState.setValue(new TicketUiState(((TicketUiState) this.uiState.getValue()).ticket, true, null));
        B4.A_2.q(O_2.k(this), null, null, new TicketLoadTask(this, null), 3);
    }
}
