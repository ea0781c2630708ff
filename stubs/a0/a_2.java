// Stands in for Compose ui's ComposedModifier helpers: a = Modifier.composed(factory), c = materialize (modifiers
// here need no composition).
package a0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory): the factory is itself an element (t.J_2), added to the chain. */
    public static q_2 a(Object modifier, Object factory) {
        return t.ViewElement.of(modifier).j((q_2) factory);
    }

    /** materializeModifier */
    public static q_2 c(O.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
