/*
 * Composes one of two UiHelpers composables again from stored arguments, chosen by kind. Kind 2
 * calls LabeledField with a String and a W.a_2, and kind 4 calls TicketCard with a Ticket and a
 * Function0. Any other kind throws.
 */
package shared;

import app.support.Ticket;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable of UiHelpers with two arguments composed again; kind 2: LabeledField, kind 4: TicketCard. */
public final class TwoValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed once before the switch from the stored changed value with its lowest bit set;
        // the changed argument passed to invoke is not used.
        int flags = O.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                UiHelpers.Companion.LabeledField((String) this.first, (W.a_2) this.second, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            case 4:
                UiHelpers.Companion.TicketCard((Ticket) this.first, (Function0) this.second, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoValueRestart " + this.kind);
        }
    }
}
