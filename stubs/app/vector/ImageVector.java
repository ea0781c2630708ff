// Stands in for Compose ui vector's ImageVector under the readable name app.vector.ImageVector (n0.f_2 is one).
package app.vector;

public interface ImageVector {
}
