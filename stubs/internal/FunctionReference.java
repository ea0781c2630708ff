// Stands in for kotlin.jvm.internal.FunctionReference under the package internal (every r4.h_2 is one).
package internal;

public interface FunctionReference {
}
