// Stands in for Compose foundation's MutatePriority.
package o;

public enum Z_2 {
    Default
}
