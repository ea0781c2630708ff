// Stands in for Compose foundation's shape constants under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circle = (RoundedShape) z.e_2.a;
}
