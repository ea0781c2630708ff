// Stands in for Compose ui's ContentScale.
package x0;

public interface j_2 {
}
