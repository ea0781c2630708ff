// Stands in for kotlin.jvm.internal.Intrinsics under the package checks: checkNotNull(value, name) of a parameter.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
