// Stands in for kotlin.jvm.functions.Function4 under the package functions.
package functions;

public interface Function4 extends q4.Function4 {
}
