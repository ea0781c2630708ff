// Stand-in for Compose foundation's fixed arrangements (Start, Top, Center...), under all the type names the code uses.
package t;

public final class NamedArrangement implements M_2, app.layout.HorizontalArrangement, layout.VerticalArrangement {
    private final String name;

    NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
