// Stands in for kotlin.jvm.internal.Intrinsics under the package internal.
package internal;

public final class Intrinsics extends r4.Intrinsics {
}
