package app.ui.slots;

/** A dropdown field's trailing icon slot (kind 2): the arrow, up while the menu (the state) is open. */
public final class MutableStateSlot implements q4.e_2 {
    public final O.Z_2 expanded;
    public final int kind;

    public MutableStateSlot(O.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
        K.J0_2.b(n0.f_2.icon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (O.p_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
