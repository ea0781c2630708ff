// Stands in for Compose foundation's Arrangement object: a Start, c Top, e Center, f SpaceEvenly, g = spacedBy.
package t;

public final class i_2 {
    private i_2() {
    }

    public static final NamedArrangement a = new NamedArrangement("Start");
    public static final NamedArrangement c = new NamedArrangement("Top");
    public static final NamedArrangement e = new NamedArrangement("Center");
    public static final NamedArrangement f = new NamedArrangement("SpaceEvenly");

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new app.layout.SpacedArrangement(space);
    }
}
