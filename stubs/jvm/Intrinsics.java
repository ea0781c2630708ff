// Stands in for kotlin.jvm.internal.Intrinsics under the package jvm.
package jvm;

public final class Intrinsics extends r4.Intrinsics {
}
