package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The app's own composables merged into one class (i = the primary button, d = an outlined button), with A = rememberScrollState() and D = Modifier.verticalScroll(state). */
public final class Buttons {
    private Buttons() {
    }

    public static Object A(O.p_2 composer) {
        return app.ui2.ComposeHelpers.rememberScrollPosition(composer);
    }

    public static a0.q_2 D(Object modifier, Object state) {
        return app.ui2.ComposeHelpers.withVerticalScroll(modifier, state);
    }

    /**
     * The primary button: a full-width filled button with its text, or a progress ring while
     * loading (then it takes no clicks). Defaults: bit 2 modifier, bit 3 icon, bit 4 enabled (true),
     * bit 5 loading (false).
     */
    public static final void i(String text, Function0 onClick, a0.q_2 modifier, n0.f_2 icon, boolean enabled,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1683207742);
        boolean enabledValue = (defaults & 16) != 0 ? true : enabled;
        boolean loadingValue = (defaults & 32) != 0 ? false : loading;
        a0.q_2 base = (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        n0.f_2 iconValue = (defaults & 8) != 0 ? null : icon;
        K.T_2 colors = K.T0_2.k(composer);
        K.ButtonColors filled = new K.ButtonColors(colors.a, h0.u_2.c, h0.u_2.b(0.12f, colors.q),
                h0.u_2.b(0.38f, colors.q));
        K.T0_2.j(onClick, androidx.compose.foundation.layout.c_2.c(base.j(androidx.compose.foundation.layout.c_2.a), 52),
                enabledValue && !loadingValue, null, filled, null,
                W.f_2.b(-2006155375, (q4.f_2) (scope, c, f) -> {
                    O.p_2 inner = (O.p_2) c;
                    if (loadingValue) {
                        K.d2_2.a(androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 22), filled.contentColor, 2.0f, 0L, 0,
                                inner, 0, 24);
                    } else {
                        if (iconValue != null) {
                            K.J0_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 18), 0L, inner, 48, 8);
                            t.b_2.a(inner, androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 8));
                        }
                        K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K.T0_2.n(inner).m, inner, 0, 0,
                                65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                i(text, onClick, modifier, icon, enabled, loading, (O.p_2) c, O.d_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An outlined button with its text (label, onClick, modifier, enabled, icon); bit 8 of defaults: enabled. */
    public static final void d(String label, Object onClick, a0.q_2 modifier, boolean enabled, Object icon, O.p_2 composer,
            int changed, int defaults) {
        composer.V(-1849346071);
        K.Ui.open(composer, new K.Ui.ButtonPolicy(onClick, (defaults & 8) != 0 || enabled, 0L, 0L), modifier);
        K.f3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        K.Ui.close(composer);
        composer.t();
    }
}
