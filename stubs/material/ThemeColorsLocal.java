// Stands in for Material3's LocalColorScheme under a readable name (the same local as K.V_2.a).
package material;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final O.T0_2 LOCAL = K.V_2.a;
}
