// Stands in for Compose foundation's PaddingValues (e.g. a Scaffold's inner padding); t.Z_2 is the value class.
package t;

public interface Y_2 {
}
