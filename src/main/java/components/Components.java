/*
 * Composes a centred progress indicator and a full-width clickable menu row, both built on node,
 * which opens a layout node from a measure policy and a modifier that the caller must then close
 * with composer.r(true). Each composable first checks whether it may skip its body and otherwise
 * draws inside node. Afterwards, if composer.t() returns a scope, it stores a lambda there that
 * calls the same method again with the same arguments.
 */
package components;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Shared pieces of the screens: the loading indicator and a menu row. */
public final class Components {
    private Components() {
    }

    /** A progress ring in the middle of the space it is given (a screen still loading). */
    public static final void LoadingIndicator(int changed, O.p_2 composer) {
        composer.V(-1407612312);
        // With changed at 0 and composer.A() true, the body is skipped through composer.O(); any
        // nonzero changed forces drawing.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The node's policy comes from t.n_2.e with alignment a0.b_2.h, and the progress call
            // below becomes its only child.
            node(composer, t.n_2.e(a0.b_2.h, false), fillMaxSize);
            K.d2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.r(true);
        }
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                LoadingIndicator(O.d_2.W(changed | 1), (O.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width row: icon, label and a trailing arrow; a click runs onClick. */
    public static final void MenuItem(n0.f_2 icon, String label, Function0 onClick, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-859174211);
        // Each parameter adds one of two bits, the larger when its check returns true: 4 or 2 for
        // icon, 32 or 16 for label, 256 or 128 for onClick, and 2048 or 1024 for modifier.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower bit of each pair. If all four checks are false,
        // 2+16+128+1024 = 1170 matches, so with composer.A() the body is skipped. If icon's check
        // is true, dirty is 4+16+128+1024 = 1172, which masks to 1168, so the row is drawn.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // A null modifier falls back to a0.n_2.a, but the lambda stored below still receives
            // the original null.
            a0.q_2 base = modifier == null ? a0.n_2.a : modifier;
            // The click handler wraps base combined with c_2.a, and a_2.j with 16 and 14 is
            // applied around that result.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(base.j(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7),
                    16, 14);
            node(composer, t.d0_2.b(t.i_2.a, a0.b_2.n, composer, 48), rowModifier);
            long accent = K.T0_2.k(composer).a;
            K.J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 24), accent, composer, 48, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 16));
            // A LayoutWeightElement with weight 1 and fill true gives the label the width left
            // after both icons and the spacer, which keeps the arrow at the row's end.
            K.f3_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    K.T0_2.n(composer).j, composer, 0, 0, 65532);
            // The trailing icon from r0.c_2.v() is 20 in size and tinted with the theme's s
            // colour, not the leading icon's accent.
            K.J0_2.b(r0.c_2.v(), null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 20), K.T0_2.k(composer).s, composer,
                    48, 0);
            composer.r(true);
        }
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                MenuItem(icon, label, onClick, modifier, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node (Box/Row/Column by its policy) with its modifier; the caller closes it with r(true). */
    public static void node(O.p_2 composer, x0.I policy, a0.q_2 modifier) {
        // composer.P_3 is read first. It is written to the node only when composer.O_3 holds or
        // composer.J() returns a different Integer, so an unchanged hash is not written again.
        int hash = composer.P_3;
        O.j0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.c(composer, modifier);
        composer.X();
        // composer.O_3 selects between composer.m(z0.j_2.b) and composer.g0() before any of the
        // node's values are set.
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        // The policy, then locals, then the modifier materialized by a0.a_2.c go through O.d_2.S
        // with z0.j_2.f, e and d; the modifier comes last, after the hash check.
        O.d_2.S(composer, policy, z0.j_2.f);
        O.d_2.S(composer, locals, z0.j_2.e);
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
            i0.r_2.n(hash, composer, hash, z0.j_2.g);
        }
        O.d_2.S(composer, materialized, z0.j_2.d);
    }
}
