package app.tasks;

import app.support.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A ticket card's click: hands the ticket's id to the list's callback. */
public final class TicketClickLambda implements Function0 {
    public final Function1 callback;
    public final Ticket ticket;

    public TicketClickLambda(Function1 callback, Ticket ticket) {
        this.callback = callback;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.ticket.id));
        return Unit.INSTANCE;
    }
}
