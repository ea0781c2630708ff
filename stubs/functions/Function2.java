// Stands in for kotlin.jvm.functions.Function2 under the package functions.
package functions;

public interface Function2 extends q4.Function2 {
}
