// Stands in for kotlin.jvm.functions.Function1 under the package functions.
package functions;

public interface Function1 extends q4.Function1 {
}
