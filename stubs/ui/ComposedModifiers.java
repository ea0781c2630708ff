// Stands in for Compose ui's materializeModifier under the readable name ui.ComposedModifiers (same as a0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materialize(O.p_2 composer, ui.Modifier modifier) {
        return modifier;
    }
}
