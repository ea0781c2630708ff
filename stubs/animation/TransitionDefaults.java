// Stands in for Compose animation's default enter/exit pair.
package animation;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static final TransitionPair pair = new TransitionPair(null, null);
}
