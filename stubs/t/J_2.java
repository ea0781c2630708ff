// Stands in for Compose foundation's window-insets padding factory (the insets kind and sides as two ints): the View
// host has no insets, so the modifier it makes adds nothing. It serves both as the element and as its composed factory.
package t;

public final class J_2 extends ViewElement implements q4.f_2 {
    public final int a;
    public final int b;

    public J_2(int kind, int sides) {
        this.a = kind;
        this.b = sides;
    }

    /** The composed factory: (modifier, composer, changed) -> the modifier to add. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return a0.n_2.a;
    }
}
