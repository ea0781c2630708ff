package results;

/** The page arrived; data is the page (a TicketPage for the ticket list). */
public final class LoadSuccess implements LoadResult {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }
}
