package app.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tickets.repository.TicketRepository;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlows;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds open and closed ticket sections in one state flow; the UI reads the read-only view. Pages
 * hold PAGE_SIZE tickets and are asked by offset, the number of tickets the section already has.
 */
public final class TicketsViewModel extends ViewModel {
    public static final int PAGE_SIZE = 20;
    public final MutableStateFlow _state;
    public final TicketRepository ticketsRepository;
    public final ReadonlyStateFlow state;

    public TicketsViewModel(TicketRepository ticketsRepository) {
        super();
        Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
        this.ticketsRepository = ticketsRepository;
        // Both sections start from the same defaults given to TicketSection.
        this._state = StateFlows.mutableStateFlow(new TicketsUiState(new TicketSection(null, 0, false, 127), new TicketSection(null, 0, false, 127)));
        this.state = new ReadonlyStateFlow(_state);
    }

    /** Loads the first page of both tabs again; each shows loading, without its last error, until it arrives. */
    public final void load() {
        fetch(true, 0);
        fetch(false, 0);
    }

    /** Asks a tab's next page, unless a page of it is on its way or the server said there are no more. */
    public final void loadMore(boolean open) {
        TicketsUiState current = (TicketsUiState) _state.getValue();
        TicketSection section = open ? current.open : current.closed;
        if (!section.isLoading && !section.loadingMore && section.hasMore) {
            fetch(open, section.items.size());
        }
    }

    private void fetch(boolean open, int offset) {
        // The first page sets isLoading (mask 39), a further one loadingMore (mask 15); both clear the error.
        update(this, open, section -> offset == 0
                ? TicketSection.copy((TicketSection) section, null, 0, false, true, false, null, 39)
                : TicketSection.copy((TicketSection) section, null, 0, false, false, true, null, 15));
        B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new TicketPageTask(this, open, offset, null), 3);
    }

    // Atomically replaces the open or the closed section with the result of the transform.
    public static final void update(TicketsViewModel viewModel, boolean open, Function1 transform) {
        MutableStateFlow stateFlow = viewModel._state;
        Object expected;
        TicketsUiState current;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (TicketsUiState) value;
        } while (!stateFlow.compareAndSet(expected, open
                ? TicketsUiState.copy(current, (TicketSection) transform.invoke(current.open), null, 2)
                : TicketsUiState.copy(current, null, (TicketSection) transform.invoke(current.closed), 1)));
    }
}
