package app.ui2;

/** A tab's click in the app's tab row (kind 1): select this tab's index. */
public final class TabClickAction implements q4.a_2 {
    public final q4.c_2 onSelect;
    public final int index;
    public final int kind;

    public TabClickAction(q4.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
