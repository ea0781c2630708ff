/*
 * Lets UiHelpers.TicketsCard compose again later by keeping its count, click callback and change
 * bits.
 */
package home;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** UiHelpers.TicketsCard composed again with its arguments. */
public final class TicketsCardRestart implements Function2 {
    public final int openCount;
    public final Function0 onClick;
    public final int changed;

    public TicketsCardRestart(int openCount, Function0 onClick, int changed) {
        this.openCount = openCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest change bit is set before O.d_2.W. For example, 4 becomes 5 and 5 stays 5. The
        // open count and onClick are passed exactly as they were captured.
        UiHelpers.Companion.TicketsCard(this.openCount, this.onClick, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
