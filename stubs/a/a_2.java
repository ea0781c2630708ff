// Stands in for helpers that the minifier merged into one short-named class: v = OkHttp's MediaType.get,
// J = Kotlin's listOf(element), p = Compose's StateFlow.collectAsState(), x/A/D = material icons (placeholders).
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

    /** collectAsState() of a state flow: a state holding the flow's latest value. */
    public static O.Z_2 p(kotlinx.coroutines.flow.StateFlow flow, O.p_2 composer) {
        return runtime.Effects.collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static n0.f_2 x() {
        return n0.f_2.icon("a.a_2.x");
    }

    public static n0.f_2 A() {
        return n0.f_2.icon("a.a_2.A");
    }

    public static n0.f_2 D() {
        return n0.f_2.icon("a.a_2.D");
    }
}
