/*
 * Draws the body of a section card for a LoyaltySummary: a padded row holding a leading icon
 * tinted with color, a weighted column, and a trailing arrow icon. The column shows the level name
 * or a plain points title, then either a next-level line or the points count, and it adds a d2_2.b
 * element fed by the summary's progress when a next level exists. Each composer.X() is matched by
 * a later composer.r(true), and each composer.T call is matched by composer.r(false) on every
 * path.
 */
package app.loyalty;

import K.J0_2;
import K.T_2;
import K.V_2;
import K.d2_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;

import O.T0_2;
import O.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnobex.cliente.R;

import java.util.ArrayList;

import t.d0_2;
import t.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent implements q4.Function3 {
    public final long color;
    public final LoyaltySummary state;

    public SectionCardContent(long color, LoyaltySummary state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.s_2 scope = (t.s_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Worked case: changed 16 gives 16 & 0x11 = 16, so if composer.A() is also true the whole
        // body is skipped through composer.O(). Changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // 16 is the padding applied to the row's modifier.
            float padding = 16;
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            a0.h_2 alignment = a0.b_2.n;
            e0_2 rowPolicy = d0_2.b(t.i_2.a, alignment, composer, 48);
            int compositeKey = composer.P_3;
            j0_2 compositionContext = composer.n();
            a0.q_2 materialized = a0.a_2.c(composer, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 measureSetter = z0.j_2.f;
            O.d_2.S(composer, rowPolicy, measureSetter);
            z0.h_2 densitySetter = z0.j_2.e;
            O.d_2.S(composer, compositionContext, densitySetter);
            z0.h_2 layoutDirectionSetter = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                i0.HashUtil.setCompositeKeyHash(compositeKey, composer, compositeKey, layoutDirectionSetter);
            }
            z0.h_2 modifierSetter = z0.j_2.d;
            O.d_2.S(composer, materialized, modifierSetter);
            // The leading icon takes its tint from the captured color, which the d2_2.b element
            // below reuses.
            n0.f_2 leadingIcon = a.a_2.D();
            long tint = color;
            g1.c_2.k(leadingIcon, null, tint, 0.0F, composer, 0, 10);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the column the row width left over by
            // the other children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.q_2.a(t.i_2.g(4), a0.b_2.p, composer, 6);
            int weightKey = composer.P_3;
            j0_2 weightContext = composer.n();
            a0.q_2 weighted = a0.a_2.c(composer, element);
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, measureSetter);
            O.d_2.S(composer, weightContext, densitySetter);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), weightKey)) {
                i0.HashUtil.setCompositeKeyHash(weightKey, composer, weightKey, layoutDirectionSetter);
            }
            O.d_2.S(composer, weighted, modifierSetter);
            LoyaltySummary summary = state;
            Level level = summary.level;
            int points = summary.points;
            Level next = summary.next;
            composer.T(101470660);
            String levelLabel;
            // With no level, the title falls back to R.string.loyalty_my_points; otherwise
            // R.string.loyalty_level_name gets level.name as its argument.
            if (level == null) {
                levelLabel = null;
            } else {
                levelLabel = j3.a_2.O(R.string.loyalty_level_name, new Object[]{level.name}, composer);
            }
            composer.r(false);
            composer.T(101470261);
            String levelText;
            if (levelLabel == null) {
                levelText = j3.a_2.N(R.string.loyalty_my_points, composer);
            } else {
                levelText = levelLabel;
            }
            composer.r(false);
            T0_2 textStyleKey = n3_2.a;
            f3_2.b(levelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(textStyleKey)).i, composer, 0, 0, 65534);
            composer.T(101479083);
            String nextLine;
            // Example: points 350, missing 150 and a next level named Gold make loyalty_next_level
            // get (350, 150, Gold). With next null, the line uses loyalty_points with 350 alone.
            if (next == null) {
                nextLine = null;
            } else {
                nextLine = j3.a_2.O(R.string.loyalty_next_level, new Object[]{points, summary.missing, next.name}, composer);
            }
            composer.r(false);
            composer.T(101478737);
            String nextText;
            if (nextLine != null) {
                nextText = nextLine;
            } else {
                nextText = j3.a_2.O(R.string.loyalty_points, new Object[]{Integer.valueOf(points)}, composer);
            }
            composer.r(false);
            I0.J_2 subtitleStyle = ((m3_2) composer.l(textStyleKey)).l;
            T0_2 colorKey = V_2.a;
            // The subtitle color is field s of the value read under colorKey, the same value that
            // later tints the arrow.
            f3_2.b(nextText, null, ((T_2) composer.l(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.T(101490695);
            // The d2_2.b element is drawn only when a next level exists, but its surrounding
            // composer.T group is closed either way.
            if (next != null) {
                composer.T(101493793);
                // The supplier is rebuilt only when composer.i(summary) is true or the slot holds
                // O.l_2.a. Otherwise the stored supplier is reused, and it reads progress only
                // when invoked.
                boolean changedSummary = composer.i(summary);
                Object cached = composer.J();
                if (changedSummary || cached == O.l_2.a) {
                    cached = new FloatFieldSupplier(summary, 0);
                    composer.d0(cached);
                }
                q4.Function0 supplier = (q4.Function0) cached;
                composer.r(false);
                d2_2.b(supplier, u3.b_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6), z.e_2.a), tint, ((T_2) composer.l(colorKey)).r, 0, 0.0F, null, composer, 0, 112);
            }
            composer.r(false);
            // This r(true) closes the column opened by the second X(); the last r(true) closes the
            // row.
            composer.r(true);
            n0.f_2 keyboardArrowRight = a5.l_2.g_2;
            // The arrow vector is built once, on a 24 by 24 viewport from a fixed point list, and
            // cached in a5.l_2.g_2 so later compositions reuse it.
            if (keyboardArrowRight == null) {
                String groupName = "AutoMirrored.Outlined.KeyboardArrowRight";
                float vw = 24.0F;
                float vh = 24.0F;
                float vpw = 24.0F;
                float vph = 24.0F;
                n0.e_2 builder = new n0.e_2(groupName, vw, vh, vpw, vph, 0L, 0, true, 96);
                int vectorFlag = n0.G.a;
                h0.T_2 solid = new h0.T_2(h0.u_2.b);
                ArrayList pathNodes = new ArrayList(32);
                float x = 8.59F;
                float y = 16.59F;
                pathNodes.add(new n0.n_2(x, y));
                pathNodes.add(new n0.m_2(13.17F, 12.0F));
                pathNodes.add(new n0.m_2(8.59F, 7.41F));
                pathNodes.add(new n0.m_2(10.0F, 6.0F));
                pathNodes.add(new n0.u_2(6.0F, 6.0F));
                pathNodes.add(new n0.u_2(-6.0F, 6.0F));
                pathNodes.add(new n0.u_2(-1.41F, -1.41F));
                pathNodes.add(n0.j_2.c);
                n0.e_2.a(builder, pathNodes, solid);
                keyboardArrowRight = builder.b();
                a5.l_2.g_2 = keyboardArrowRight;
            }
            // The arrow uses the same color as the subtitle.
            J0_2.b(keyboardArrowRight, null, null, ((T_2) composer.l(colorKey)).s, composer, 48, 4);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
