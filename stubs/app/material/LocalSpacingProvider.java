// Stands in for Material3's LocalShapes under a readable name (the same local as K.w2_2.a).
package app.material;

public final class LocalSpacingProvider {
    private LocalSpacingProvider() {
    }

    public static final O.T0_2 local = K.w2_2.a;
}
