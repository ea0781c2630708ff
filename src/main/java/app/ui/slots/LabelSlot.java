/*
 * Keeps a label string and a kind and, when invoked with a composer, passes the string and that
 * composer to K.f3_2.b and returns Unit.
 */
package app.ui.slots;

/** A field's label slot (kind 1): its text. */
public final class LabelSlot implements q4.e_2 {
    public final String text;
    public final int kind;

    public LabelSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.f3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
