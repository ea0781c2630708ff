// Stands in for Compose ui vector's constants under the readable name vector.VectorConstants (n0.G).
package vector;

public final class VectorConstants {
    private VectorConstants() {
    }

    public static final int DEFAULT_FILL = n0.G.a;
}
