/*
 * Draws the payment screen's top part in two layers selected by variant. Any variant other than 0
 * builds a five-color k3_2 from the app palette, then calls t_2.b with ContentLambda's title
 * wrapper and, through W.f_2.b, a new ScreenLambda of variant 0 over the same content. Variant 0
 * in turn calls T0_2.f with the content and ContentLambda's secondary wrapper.
 */
package app.payment2;

import K.T0_2;
import K.T_2;
import K.V_2;
import K.k3_2;
import K.l3_2;
import K.t_2;

import N.w_2;

import O.p_2;

import app.theme.ColorPalette;

import h0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;

    /**
     * Passed unchanged to T0_2.f by variant 0, and to the inner instance by the other variant.
     */
    public final q4.a_2 content;

    public ScreenLambda(q4.a_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int $dirty = ((Number) changed).intValue();
        switch (variant) {
            case 0: {
                p_2 it = (p_2) composer;
                if (($dirty & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    W.a_2 composableLambda = ComposableSingletons.secondaryLambda;
                    T0_2.f(this.content, null, false, null, composableLambda, it, 196608, 30);
                }
                return unit;
            }
            default: {
                p_2 it = (p_2) composer;
                if (($dirty & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    float barDefault = l3_2.a;
                    long primaryColor = ColorPalette.primary;
                    long secondaryColor = ColorPalette.secondary;
                    long defaultColor = u_2.g;
                    T_2 theme = (T_2) it.l(V_2.a);
                    k3_2 defaultColors = theme.P;
                    // The theme's default colors are built on first use and stored in theme.P, so
                    // later calls with that theme reuse them.
                    if (defaultColors == null) {
                        float tokenValue = w_2.a;
                        k3_2 created = new k3_2(V_2.c(theme, 35), V_2.c(theme, w_2.e), V_2.c(theme, w_2.d), V_2.c(theme, w_2.b), V_2.c(theme, w_2.f));
                        theme.P = created;
                        defaultColors = created;
                    }
                    // A value of 16 falls back to the theme's cached defaults.
                    long first = primaryColor == 16 ? defaultColors.a : primaryColor;
                    // The second slot comes from u_2.g and the last three all come from
                    // ColorPalette.secondary. If secondary were 16, those three would take the
                    // defaults' c, d and e instead.
                    long second = defaultColor == 16 ? defaultColors.b : defaultColor;
                    long third = secondaryColor == 16 ? defaultColors.c : secondaryColor;
                    long fourth = secondaryColor == 16 ? defaultColors.d : secondaryColor;
                    long fifth = secondaryColor == 16 ? defaultColors.e : secondaryColor;
                    k3_2 colors = new k3_2(first, second, third, fourth, fifth);
                    W.a_2 contentLambda = ComposableSingletons.contentLambda;
                    q4.a_2 content = this.content;
                    t_2.b(contentLambda, W.f_2.b(-249690043, new ScreenLambda(content, 0), it), null, 0.0f, null, colors, it, 390);
                }
                return unit;
            }
        }
    }
}
