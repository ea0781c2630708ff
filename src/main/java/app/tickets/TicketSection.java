/*
 * Draws one section of a ticket's detail, picked by kind, from a Ticket that must be non-null
 * because every branch reads its fields. Each visible line goes through text, which hands the
 * string and a colour to K.f3_2.b. Secondary lines (the number and stage, the dates, the phone)
 * use the muted colour, and primary lines (the title, the history entries, the description) pass
 * 0L. Optional lines sit between a composer.T and a composer.r(false) call, each with its own
 * constant.
 */
package app.tickets;

import java.time.format.DateTimeFormatter;

import app.support.Ticket;
import app.support.TicketEvent;

/**
 * The ticket detail screen's sections, by kind: 0 the summary (number, stage, title, when it was
 * opened and last updated, the contact phone), 1 the history (each stage with its date, oldest
 * first), 2 the description.
 */
public final class TicketSection implements q4.f_2 {
    /**
     * Day/month/year, then hours and minutes on a 24-hour clock; it formats the ticket's dates and
     * every dated history entry.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    public final Ticket ticket;
    public final int kind;

    public TicketSection(Ticket ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Ticket ticket = this.ticket;
        // Read once per call and passed as the colour of every secondary line below.
        long muted = K.T0_2.k(composer).s;
        // Only 0 and 1 have their own branch, so any other kind, not just 2, shows the
        // description.
        switch (this.kind) {
            case 0:
                // A stage is appended after " · ", so number "T-12" with stage "Abierto" reads
                // "T-12 · Abierto", and a null stage leaves the bare number.
                text(ticket.number + (ticket.stage == null ? "" : " · " + ticket.stage), muted, composer);
                text(ticket.title, 0L, composer);
                composer.T(1282766413);
                if (ticket.createdAt != null) {
                    text(DATE.format(ticket.createdAt), muted, composer);
                }
                composer.r(false);
                composer.T(1282766414);
                // The update time is shown only when it exists and differs from the creation time,
                // so a never-updated ticket shows one date; a null createdAt with a set updatedAt
                // still shows the update.
                if (ticket.updatedAt != null && !ticket.updatedAt.equals(ticket.createdAt)) {
                    text(DATE.format(ticket.updatedAt), muted, composer);
                }
                composer.r(false);
                composer.T(1282766415);
                if (ticket.phone != null) {
                    text(ticket.phone, muted, composer);
                }
                composer.r(false);
                break;
            case 1:
                // Entries are shown in the list's own order, and each must be a TicketEvent or the
                // cast fails.
                for (Object entry : ticket.history) {
                    TicketEvent event = (TicketEvent) entry;
                    composer.T(1282766416);
                    // A dateless event shows just its stage; otherwise the formatted date and the
                    // stage are separated by two spaces.
                    text(event.date == null ? event.stage : DATE.format(event.date) + "  " + event.stage, 0L, composer);
                    composer.r(false);
                }
                break;
            default:
                // A missing description renders as an empty line rather than failing.
                text(ticket.description == null ? "" : ticket.description, 0L, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, long color, O.p_2 composer) {
        // A colour of 0L switches the last argument from 0 to 4, so primary lines differ in that
        // argument as well as colour.
        K.f3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, color == 0L ? 4 : 0);
    }
}
