// Stands in for kotlin.jvm.functions.Function0 under the package app.functions.
package app.functions;

public interface Function0 extends q4.Function0 {
}
