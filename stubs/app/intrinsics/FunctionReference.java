// Stands in for kotlin.jvm.internal.FunctionReference under the package app.intrinsics (every r4.h_2 is one).
package app.intrinsics;

public interface FunctionReference {
}
