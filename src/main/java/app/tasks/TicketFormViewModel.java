/*
 * Sets up the ticket form's state holder from saved navigation state. The constructor reads "type"
 * through savedStateHandle.b and turns it into a CheckoutStep with AppRuntime.parseType. It then
 * seeds uiState with empty lists, empty strings, null ids and false flags, wraps uiState in
 * uiStateFlow, and starts an ApplyStateTask on this.
 */
package app.tasks;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.tickets.repository.TicketRepository;

import app.support.CheckoutStep;

import app.runtime.AppRuntime;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFormViewModel extends U_2 {
    public final E4.U_2 uiState;
    public final TicketRepository ticketsRepository;
    public final E4.D_2 uiStateFlow;

    public TicketFormViewModel(androidx.lifecycle.L_2 savedStateHandle, TicketRepository ticketsRepository) {
        CheckoutStep checkoutStep;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ticketsRepository, "ticketsRepository");
        this.ticketsRepository = ticketsRepository;
        Object obj = savedStateHandle.b("type");
        // A missing "type" throws IllegalStateException before uiState is built.
        if (obj != null) {
            String str = (String) obj;
            CheckoutStep.Companion.getClass();
            checkoutStep = AppRuntime.parseType(str);
        } else {
            throw new IllegalStateException("Required value was null.");
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = E4.J_2.c(new TicketFormUiState(checkoutStep, emptyList, null, emptyList, false, null, emptyList, emptyList, null, null, "", "", "", "", "", false, null, null));
        this.uiStateFlow = new E4.D_2(this.uiState);
        // The task is launched last, once uiState and uiStateFlow are both assigned, because it
        // receives this.
        B4.A_2.q(O_2.k(this), null, null, new ApplyStateTask(this, null), 3);
    }
}
