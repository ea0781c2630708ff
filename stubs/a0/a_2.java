// Stands in for Compose ui's ComposedModifier helpers: c = materialize (modifiers here need no composition).
package a0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static q_2 c(O.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
