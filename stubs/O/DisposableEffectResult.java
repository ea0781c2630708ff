// Stands in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns.
package O;

public interface DisposableEffectResult {
    void dispose();
}
