/*
 * Composes the open-ticket count as text through K.f3_2.b, using two entries from the theme's
 * colours.
 */
package home;

/** The tickets card's badge: the number of open tickets. */
public final class TicketCountBadge implements q4.e_2 {
    public final int count;

    public TicketCountBadge(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        K.T_2 colors = K.T0_2.k(composer);
        // The count becomes plain decimal text, so 3 shows as "3" and 0 as "0". The modifier adds
        // the values 8 and 2 around the colour set by colors.a.
        K.f3_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.a(a0.n_2.a, colors.a), 8, 2), colors.p, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
