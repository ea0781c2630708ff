// Stands in for Material3's ShapesKt: a = LocalShapes (the default shapes where no theme provides them).
package K;

public final class w2_2 {
    private w2_2() {
    }

    private static final v2_2 DEFAULT = new app.material.SpacingTokens();

    public static final O.T0_2 a = new O.T0_2(() -> DEFAULT);
}
