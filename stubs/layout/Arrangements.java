// Stands in for Compose foundation's Arrangement object under a readable name (same values as t.i_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = t.i_2.a;
    public static final VerticalArrangement top = t.i_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) t.i_2.g(space);
    }
}
