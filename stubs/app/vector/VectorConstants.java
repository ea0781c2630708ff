// Stands in for Compose ui vector's constants under the readable name app.vector.VectorConstants (n0.G).
package app.vector;

public final class VectorConstants {
    private VectorConstants() {
    }

    public static final int defaultFillType = n0.G.a;
}
