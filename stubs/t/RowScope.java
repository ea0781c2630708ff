// Stands in for Compose foundation's RowScope under a readable name.
package t;

public interface RowScope extends f0_2 {
}
