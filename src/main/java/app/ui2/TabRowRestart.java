/*
 * Keeps one showTabs call's selected index, titles, selection callback and changed flags. Calling
 * g repeats showTabs with them and with the lowest bit of the saved flags set, so the tab row
 * draws again with the same selection and titles.
 */
package app.ui2;

/** Recomposes the app's tab row (UiComposables.showTabs, kind 3) on its own. */
public final class TabRowRestart implements q4.e_2 {
    public final int selectedIndex;
    public final java.util.List titles;
    public final q4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public TabRowRestart(int selectedIndex, java.util.List titles, q4.c_2 onSelect, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        UiComposables.showTabs(selectedIndex, titles, onSelect, (O.p_2) composer, O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
