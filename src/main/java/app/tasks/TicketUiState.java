package app.tasks;

import app.support.Ticket;

/** The ticket detail screen: the ticket once loaded, whether it is loading, and the message of a failed load. */
public final class TicketUiState {
    public final Ticket ticket;
    public final boolean loading;
    public final String message;

    public TicketUiState(Ticket ticket, boolean loading, String message) {
        this.ticket = ticket;
        this.loading = loading;
        this.message = message;
    }
}
