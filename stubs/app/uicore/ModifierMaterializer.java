// Stands in for Compose ui's materializeModifier under the readable name app.uicore.ModifierMaterializer (same as a0.a_2.c).
package app.uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.uicore.Modifier materialize(O.p_2 composer, app.uicore.Modifier modifier) {
        return modifier;
    }
}
