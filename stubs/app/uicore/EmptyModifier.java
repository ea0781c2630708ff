// Stands in for Compose ui's empty Modifier (the Modifier companion) under the readable name app.uicore.EmptyModifier.
package app.uicore;

public final class EmptyModifier implements a0.q_2.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
