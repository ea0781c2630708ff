// Stands in for kotlin.jvm.functions.Function3 under the package app.functions.
package app.functions;

public interface Function3 extends q4.Function3 {
}
