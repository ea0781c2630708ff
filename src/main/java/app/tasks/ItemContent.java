/*
 * Captures a list row's title, subtitle, checked and selected states and seed as a Function2, and
 * passes them to ListItems.itemRow on each call.
 */
package app.tasks;

import kotlin.Unit;
import functions.Function2;
import rows.ListItems;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

public final class ItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean selected;
    public final long seed;

    public ItemContent(String title, String subtitle, boolean checked, boolean selected, long seed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.selected = selected;
        this.seed = seed;
    }

    /**
     * changed must be a non-null Integer, or the cast or getClass throws. Its value is ignored,
     * and fresh flags from updateChangedFlags(1) go to the row.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changed).getClass();
        int updatedFlags = ComposeUtils.updateChangedFlags(1);
        ListItems.itemRow(this.title, this.subtitle, this.checked, this.selected, this.seed, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
