// Stands in for Compose foundation's Spacer under a readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(O.p_2 composer, Object modifier) {
        t.b_2.a(composer, modifier);
    }
}
