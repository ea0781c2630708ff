// Stands in for Compose ui's LayoutCoordinates (nothing is measured here, so no members are read).
package x0;

public interface Q_2 {
}
