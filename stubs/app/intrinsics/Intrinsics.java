// Stands in for kotlin.jvm.internal.Intrinsics under the package app.intrinsics.
package app.intrinsics;

public final class Intrinsics extends r4.Intrinsics {
}
