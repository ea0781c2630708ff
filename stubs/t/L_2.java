// Stands in for Compose foundation's Arrangement.Horizontal.
package t;

public interface L_2 {
}
