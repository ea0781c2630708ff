package app.ui.slots;

/** A dropdown menu's dismiss (kind 5): the menu's state goes to closed. */
public final class ToggleSlot implements q4.a_2 {
    public final O.Z_2 expanded;
    public final int kind;

    public ToggleSlot(O.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
