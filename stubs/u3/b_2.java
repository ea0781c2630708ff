// Stands in for an R8-merged class; here Compose ui's Modifier.clip(shape) (s: the View is not clipped, the
// modifier is handed on); C, E, L = material icons (placeholders).
package u3;

public final class b_2 {
    private b_2() {
    }

    public static a0.q_2 s(Object modifier, Object shape) {
        return t.ViewElement.of(modifier);
    }

    /** A material icon (placeholder). */
    public static n0.f_2 E() {
        return n0.f_2.icon("u3.b_2.E");
    }

    public static a0.q_2 t(Object modifier) {
        return t.ViewElement.of(modifier);
    }

    public static n0.f_2 L() {
        return n0.f_2.icon("u3.b_2.L");
    }

    public static n0.f_2 C() {
        return n0.f_2.icon("u3.b_2.C");
    }

    /** G: the Material icon Download. */
    public static n0.f_2 G() {
        return n0.f_2.icon("Outlined.Download");
    }
}
