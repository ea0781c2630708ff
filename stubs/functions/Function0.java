// Stands in for kotlin.jvm.functions.Function0 under the package functions.
package functions;

public interface Function0 extends q4.Function0 {
}
