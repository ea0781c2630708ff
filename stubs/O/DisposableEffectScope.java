// Stands in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package O;

public final class DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
