/*
 * Shows a load failure centred in its space: an icon, the message and a retry button, all inside
 * one node that Components.node opens and composer.r(true) closes. Afterwards it registers a
 * lambda on the scope from composer.t() that calls ErrorMessage again with the same arguments.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The error view of a screen whose data could not be loaded. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** The message in the middle of the screen and a retry button under it. */
    public static final void ErrorMessage(String message, Function0 onRetry, a0.q_2 modifier, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.V(-1931276104);
        // message adds 4 or 2, onRetry adds 32 or 16, and modifier adds 256 or 128. With all three
        // checks false, dirty & 0x93 is 2+16+128 = 146, and the body can be skipped.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            a0.q_2 base = modifier == null ? a0.n_2.a : modifier;
            // The base fills its space through c_2.b, and a_2.i then applies 24 around it.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base.j(androidx.compose.foundation.layout.c_2.b), 24);
            Components.node(composer, t.q_2.a(t.i_2.e, a0.b_2.q, composer, 54), columnModifier);
            K.T_2 colors = K.T0_2.k(composer);
            // The 40-size icon and the message below take the theme's w and q colours from the
            // same colors read.
            K.J0_2.b(t4.a_2.w(), null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 40), colors.w, composer, 48, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 12));
            K.f3_2.b(message, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, K.T0_2.n(composer).j, composer, 0, 0,
                    65530);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 16));
            // The button's label is the error_retry string resource, and a click runs onRetry.
            Buttons.i(j3.a_2.N(com.garnobex.cliente.R.string.error_retry, composer), onRetry, null, null, false, false, composer,
                    0, 124);
            composer.r(true);
        }
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                ErrorMessage(message, onRetry, modifier, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
