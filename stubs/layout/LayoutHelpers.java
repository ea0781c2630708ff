// Stands in for Compose foundation's Spacer and insets padding under readable names.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(O.p_2 composer, Object modifier) {
        t.b_2.a(composer, modifier);
    }

    /** A window-insets padding: as t.b_2.i, the View host has no insets. */
    public static a0.q_2 insetPadding(Object modifier) {
        return t.b_2.i(modifier);
    }
}
