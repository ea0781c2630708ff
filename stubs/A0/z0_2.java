// Stands in for Compose ui's platform composition locals (g = LocalFocusManager); ComposeView provides the manager.
package A0;

public final class z0_2 {
    private z0_2() {
    }

    public static final O.T0_2 g = new O.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
