// Stands in for Compose foundation's size helpers and Spacer under readable names.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static a0.q_2 fillMaxHeight(Object modifier) {
        return t.ViewElement.of(modifier).j(androidx.compose.foundation.layout.FillElement.height());
    }

    public static a0.q_2 fillMaxWidth(Object modifier) {
        return t.ViewElement.of(modifier).j(androidx.compose.foundation.layout.c_2.a);
    }

    /** Spacer(modifier) */
    public static void spacer(O.p_2 composer, Object modifier) {
        t.b_2.a(composer, modifier);
    }
}
