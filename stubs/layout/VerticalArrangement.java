// Stands in for Compose foundation's Arrangement.Vertical under a readable name.
package layout;

public interface VerticalArrangement extends t.c_2 {
}
