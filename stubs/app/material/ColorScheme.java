// Stands in for Material3's LocalColorScheme under a readable name (the same local as K.V_2.a).
package app.material;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final O.T0_2 local = K.V_2.a;
}
