// Stands in for Compose ui's Android composition locals (b = LocalContext); ComposeView provides the context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final O.T0_2 b = new O.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
