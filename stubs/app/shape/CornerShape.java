// Stands in for Compose foundation's CornerBasedShape under a readable name (z.d_2, RoundedCornerShape, is one).
package app.shape;

public interface CornerShape extends h0.Shape {
}
