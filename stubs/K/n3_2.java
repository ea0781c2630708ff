// Stands in for Material3's TypographyKt: a = LocalTypography (the default styles where no theme provides them).
package K;

public final class n3_2 {
    private n3_2() {
    }

    private static final m3_2 DEFAULT = new app.material.LocalTextStyleHolder();

    public static final O.T0_2 a = new O.T0_2(() -> DEFAULT);
}
