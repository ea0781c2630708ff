// Stands in for Compose foundation's PaddingValues under a readable name.
package layout;

public interface PaddingValues extends t.Y_2 {
}
