// Stands in for Material3's LocalTypography under a readable name (the same local as K.n3_2.a).
package material;

public final class LocalTextStyleProvider {
    private LocalTextStyleProvider() {
    }

    public static final O.T0_2 LOCAL = K.n3_2.a;
}
