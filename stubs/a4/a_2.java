// Stand-in for Hilt's GeneratedComponent marker interface.
package a4;

public interface a_2 {
}
