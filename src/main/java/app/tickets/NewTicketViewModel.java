package app.tickets;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import account.AccountRepository;
import app.tasks.TaskState;
import app.tickets.repository.TicketRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The support tab's view model, where new tickets start: its state is the number of open tickets
 * (the tickets card), taken again on refresh().
 */
public final class NewTicketViewModel extends U_2 {
    public final TicketRepository ticketsRepository;
    public final AccountRepository accountRepository;
    public final E4.U_2 uiState;
    public final E4.D_2 state;

    public NewTicketViewModel(TicketRepository ticketsRepository, AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.ticketsRepository = ticketsRepository;
        this.accountRepository = accountRepository;
        this.uiState = E4.J_2.c(new TaskState(0));
        this.state = new E4.D_2(this.uiState);
    }

    /** Counts the open tickets again; a failed count keeps the last one. */
    public final void refresh() {
        B4.A_2.q(O_2.k(this), null, null, new OpenCountTask(this, null), 3);
    }
}
