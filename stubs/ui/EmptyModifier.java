// Stands in for Compose ui's empty Modifier (the Modifier companion) under the readable name ui.EmptyModifier.
package ui;

public final class EmptyModifier implements a0.q_2.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
