package app.tasks;

import androidx.lifecycle.ViewModel;

import app.tickets.repository.TicketRepository;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlows;
import functions.Function1;
import internal.Intrinsics;

/**
 * Holds open and closed ticket sections in one state flow; the UI reads the read-only view.
 */
public final class TicketsViewModel extends ViewModel {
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
