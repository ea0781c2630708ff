// Stands in for Compose ui's empty Modifier (the Modifier companion) under the readable name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion implements a0.q_2.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
