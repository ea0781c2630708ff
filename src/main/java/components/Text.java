package components;

import K.f3_2;

import O.p_2;

/**
 * A slot that shows one text (a string resource or a given string), in the style around it: the
 * label of a button (its RowScope slot) or of a field.
 */
public final class Text implements q4.e_2, q4.f_2 {
    public final int resource;
    public final String text;

    public Text(int resource) {
        this.resource = resource;
        this.text = null;
    }

    public Text(String text) {
        this.resource = 0;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        f3_2.b(text != null ? text : j3.a_2.N(resource, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 6);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
