// Stands in for kotlin.jvm.functions.Function3 under the package functions.
package functions;

public interface Function3 extends q4.Function3 {
}
