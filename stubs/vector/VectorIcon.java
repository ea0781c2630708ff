// Stands in for Compose ui vector's ImageVector under the readable name vector.VectorIcon (n0.f_2 is one).
package vector;

public interface VectorIcon {
}
