/*
 * Draws a ticket card's body. It shows a row with the number and, when present, the stage. Below
 * that come the title and, when present, the opening time formatted by DATE.
 */
package tickets;

import java.time.format.DateTimeFormatter;

import app.support.Ticket;
import common.Screens;

/**
 * The inside of a ticket's card in the list (kind 3): its number and stage, its title and when it
 * was opened.
 */
public final class TicketCardContent implements q4.f_2 {
    /**
     * Day, month and year, then hours and minutes on a 24-hour clock.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    public final Ticket ticket;
    public final int kind;

    public TicketCardContent(Ticket ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has bit 16 set and bit 1 clear and composer.A() is true, only composer.O()
        // is called and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Ticket ticket = this.ticket;
        K.T_2 colors = K.T0_2.k(composer);
        Screens.row(composer, androidx.compose.foundation.layout.c_2.a, 8, () -> {
            K.f3_2.b(ticket.number, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The optional stage and date each sit between a keyed composer.T call and
            // composer.r(false), whether or not the text is drawn.
            composer.T(-1160351213);
            if (ticket.stage != null) {
                // A closed ticket's stage uses colour s, the same as the number; an open ticket's
                // stage uses colour a.
                K.f3_2.b(ticket.stage, null, ticket.closed ? colors.s : colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.r(false);
        });
        K.f3_2.b(ticket.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.T(-1160351212);
        if (ticket.createdAt != null) {
            K.f3_2.b(DATE.format(ticket.createdAt), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
