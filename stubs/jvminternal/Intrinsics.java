// Stands in for kotlin.jvm.internal.Intrinsics under the package jvminternal.
package jvminternal;

public final class Intrinsics extends r4.Intrinsics {
}
