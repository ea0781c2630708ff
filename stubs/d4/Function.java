// Stands in for kotlin.Function, the marker of every function value.
package d4;

public interface Function extends kotlin.Function<Object> {
}
