/*
 * Keeps one TicketTabs call's selected index, titles and onSelect so the tabs can be composed
 * again with them.
 */
package tickets;

import java.util.List;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** UiHelpers.TicketTabs composed again with its arguments. */
public final class TicketTabsRestart implements Function2 {
    public final int selectedIndex;
    public final List titles;
    public final Function1 onSelect;
    public final int changed;
    /**
     * Not read by invoke, which always calls TicketTabs.
     */
    public final int kind;

    public TicketTabsRestart(int selectedIndex, List titles, Function1 onSelect, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from invoke. The flags come from the stored changed value with its
        // lowest bit set, passed through O.d_2.W.
        UiHelpers.Companion.TicketTabs(this.selectedIndex, this.titles, this.onSelect, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
