/*
 * Click callback for one tab. It remembers the tab's index and, when invoked, passes it as an
 * Integer to onSelect.
 */
package tickets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab's click in UiHelpers.TicketTabs: hands the tab's index to onSelect. */
public final class SelectTabAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    /**
     * Stored, but never read by invoke.
     */
    public final int kind;

    public SelectTabAction(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
