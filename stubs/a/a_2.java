// Stands in for helpers that the minifier merged into one short-named class: v = OkHttp's MediaType.get,
// J = Kotlin's listOf(element), p = Compose's StateFlow.collectAsState(), x/A/D = material icons (placeholders);
// with the app's labelled value row (b) and an icon cache field (c).
package a;

public final class a_2 {
    /** The built Outlined.DeleteForever icon, kept by its first user. */
    public static n0.f_2 c;

    /** The account's labelled value (label, content): the label in the secondary text colour over the value. */
    public static void b(String label, Object content, O.p_2 composer, int changed) {
        composer.V(-1956413209);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), null);
        K.f3_2.b(label, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.Ui.slot(content, composer);
        K.Ui.close(composer);
        composer.t();
    }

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
