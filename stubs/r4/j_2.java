// Stands in for kotlin.jvm.internal.Intrinsics (a = areEqual, f = checkNotNullParameter, j = lateinit not set).
package r4;

public final class j_2 extends Intrinsics {
}
