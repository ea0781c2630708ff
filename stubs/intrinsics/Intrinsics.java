// Stands in for kotlin.jvm.internal.Intrinsics under the package intrinsics.
package intrinsics;

public final class Intrinsics extends r4.Intrinsics {
}
