// Stands in for helpers that the minifier merged into one short-named class: v = OkHttp's MediaType.get,
// J = Kotlin's listOf(element).
package a;

public final class a_2 {
    /** Parses a media type such as "application/json"; a malformed one throws IllegalArgumentException. */
    public static S4.s_2 v(String value) {
        okhttp3.MediaType real = okhttp3.MediaType.get(value);
        return new S4.s_2(value, real.type(), real.subtype(), new String[0]);
    }

    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
