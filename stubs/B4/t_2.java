// Stands in for a kotlinx.coroutines context element type (only tested with instanceof).
package B4;

public interface t_2 extends h4.g {
}
