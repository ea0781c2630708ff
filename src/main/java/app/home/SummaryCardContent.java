/*
 * Fills a section card from the account summary, using accentColor throughout. d emits a header
 * row whose weighted column shows summary.b, or R.string.value_unavailable when that is null.
 * After it come g1.f_2.n output for the OverdueStatus level, a tip row chosen by the level's
 * ordinal, a T0_2.e call and a content column. A positive bonus fills that column with a label,
 * the amount formatted by AppFormats.c, an optional cutoff date and a pay button wired to
 * onActionClick. Otherwise the column shows a J0_2.b element beside an up-to-date title and
 * subtitle.
 */
package app.home;

import K.J0_2;
import K.T0_2;
import K.f3_2;
import K.v2_2;
import K.w2_2;

import O.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnobex.cliente.R;

import kotlin.Unit;

import java.time.LocalDate;

import t.L_2;
import t.d0_2;
import t.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements q4.f_2 {
    /**
     * Passed to g1.c_2.k, g1.f_2.n and the tip's J0_2.b, and also, with 0.1f, through h0.u_2.b
     * into the tip row's modifier.
     */
    public final long accentColor;
    /**
     * Only handed on to components.Buttons.i in the positive-bonus branch; nothing in this class
     * calls it directly.
     */
    public final q4.a_2 onActionClick;
    public final HomeAccountStatus summary;

    public SummaryCardContent(HomeAccountStatus summary, long accentColor, q4.a_2 onActionClick) {
        this.summary = summary;
        this.accentColor = accentColor;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.s_2 columnScope = (t.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // changed & 17 equals 16 when bit 4 is set and bit 0 is clear, as for 16 or 48 but not 17.
        // If composer.A() is then also true, only composer.O() runs and none of the card below is
        // emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This one 16 feeds the header row, the tip row, the top value of T0_2.e, the content
            // column and the spacer before the button, so a single edit moves all five.
            float padding = 16;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
            a0.h_2 centerVertically = a0.b_2.n;
            L_2 start = t.i_2.a;
            e0_2 rowPolicy = d0_2.b(start, centerVertically, composer, 48);
            // Each node reads composer.P_3 and composer.n() before composer.X(), and later
            // compares composer.J() with that hash.
            int hash = composer.P_3;
            j0_2 locals = composer.n();
            a0.q_2 modifier = a0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.X();
            // O_3 picks composer.m(constructor) over composer.g0(). Every nested row and column
            // below repeats this sequence and reuses constructor and the four setter fields
            // captured here.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.S(composer, locals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
                i0.r_2.n(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, modifier, setModifier);
            g1.c_2.k(t4.a_2.y(), null, this.accentColor, 0.0f, composer, 0, 10);
            // 12 separates the first element from the weighted column. It is also passed to a_2.i
            // for the tip row, and the empty state reuses it between its J0_2.b and its text
            // column.
            float spacing = 12;
            a0.n_2 modifierCompanion = a0.n_2.a;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the width the row has left after the
            // first element and the 12 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.c_2 top = t.i_2.c;
            a0.g startAlignment = a0.b_2.p;
            t.r_2 columnPolicy = t.q_2.a(top, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.c(composer, weight);
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            O.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                i0.r_2.n(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(composer, columnModifier, setModifier);
            HomeAccountStatus summary = this.summary;
            String title = summary.b;
            double bonus = summary.d;
            OverdueStatus level = summary.e;
            composer.T(-1514611235);
            // Falling back to R.string.value_unavailable keeps a null summary.b from reaching the
            // text call.
            if (title == null) {
                title = j3.a_2.N(R.string.value_unavailable, composer);
            }
            composer.r(false);
            f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, T0_2.n(composer).h, composer, 0, 3120, 55294);
            composer.r(true);
            float smallSpacing = 8;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallSpacing));
            g1.f_2.n(g0.i_2.r(level, composer), this.accentColor, null, composer, 0, 4);
            composer.r(true);
            // Optional tip shown for the warning and critical levels
            int ordinal = level.ordinal();
            // Any ordinal other than 1 or 2 leaves tipRes null, and no tip row is drawn.
            Number tipRes = null;
            // Ordinal 1 takes the else branch and loads R.string.home_tip_warning; ordinal 2 fails
            // this test and matches the inner one.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    tipRes = Integer.valueOf(R.string.home_tip_critical);
                }
            } else {
                tipRes = Integer.valueOf(R.string.home_tip_warning);
            }
            composer.T(1435317936);
            if (tipRes != null) {
                int tipText = tipRes.intValue();
                a0.q_2 clipped = u3.b_2.s(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0f, 2), ((v2_2) composer.l(w2_2.a)).b);
                long color = this.accentColor;
                a0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, h0.u_2.b(0.1f, color), h0.L_2.a_3), spacing);
                e0_2 tipPolicy = d0_2.b(start, centerVertically, composer, 48);
                int tipHash = composer.P_3;
                j0_2 tipLocals = composer.n();
                a0.q_2 tipRowModifier = a0.a_2.c(composer, tipModifier);
                composer.X();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.S(composer, tipPolicy, setMeasurePolicy);
                O.d_2.S(composer, tipLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(tipHash))) {
                    i0.r_2.n(tipHash, composer, tipHash, setHash);
                }
                O.d_2.S(composer, tipRowModifier, setModifier);
                J0_2.b(r0.c_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), color, composer, 432, 0);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, smallSpacing));
                // The tip string is looked up only inside this branch, so levels without a tip
                // never resolve a resource.
                String tip = j3.a_2.N(tipText, composer);
                f3_2.b(tip, null, T0_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).l, composer, 0, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            T0_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), 0.0f, T0_2.k(composer).B, composer, 6, 2);
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            t.r_2 contentPolicy = t.q_2.a(top, startAlignment, composer, 0);
            int contentHash = composer.P_3;
            j0_2 contentLocals = composer.n();
            a0.q_2 contentColumnModifier = a0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, contentPolicy, setMeasurePolicy);
            O.d_2.S(composer, contentLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(contentHash))) {
                i0.r_2.n(contentHash, composer, contentHash, setHash);
            }
            O.d_2.S(composer, contentColumnModifier, setModifier);
            // Only a strictly positive bonus shows the amount and the pay button. 0.0, negative
            // values and NaN fall to the up-to-date branch, since every comparison with NaN is
            // false; for example 0.01 takes the payment branch and -5.0 does not.
            if (bonus > 0.0d) {
                composer.T(-1870587481);
                String label = j3.a_2.N(R.string.home_balance_label, composer);
                f3_2.b(label, null, T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).n, composer, 0, 0, 65530);
                String amount = app.format.AppFormats.c(bonus);
                f3_2.b(amount, null, T0_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).c, composer, 0, 0, 65530);
                LocalDate expiry = summary.c;
                composer.T(-1445799167);
                // A null cutoff date drops only this line; the label, amount and button still
                // show.
                if (expiry != null) {
                    // The date formatted by AppFormats.a is the only element of the argument array
                    // passed with R.string.home_cutoff_date.
                    String expiryText = j3.a_2.O(R.string.home_cutoff_date, new Object[]{app.format.AppFormats.a(expiry)}, composer);
                    f3_2.b(expiryText, null, T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).k, composer, 0, 0, 65530);
                }
                composer.r(false);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                components.Buttons.i(j3.a_2.N(R.string.home_pay_now, composer), this.onActionClick, null, null, false, false, composer, 0, 124);
                // This branch opens no node with composer.X(), so a single r(false) ends it, while
                // the other branch ends its two X calls with r(true) first.
                composer.r(false);
            } else {
                composer.T(-1869605370);
                // The empty state builds its own row and nested column with the same hash, locals
                // and setter steps used above.
                e0_2 emptyPolicy = d0_2.b(start, centerVertically, composer, 48);
                int emptyHash = composer.P_3;
                j0_2 emptyLocals = composer.n();
                a0.q_2 emptyModifier = a0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.S(composer, emptyPolicy, setMeasurePolicy);
                O.d_2.S(composer, emptyLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(emptyHash))) {
                    i0.r_2.n(emptyHash, composer, emptyHash, setHash);
                }
                O.d_2.S(composer, emptyModifier, setModifier);
                // ui.theme.AccentTints.a is used here in place of accentColor, so this state does
                // not follow the card's accent.
                J0_2.b(j3.a_2.z(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), ui.theme.AccentTints.a, composer, 3504, 0);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                t.r_2 emptyTextPolicy = t.q_2.a(top, startAlignment, composer, 0);
                int emptyTextHash = composer.P_3;
                j0_2 emptyTextLocals = composer.n();
                a0.q_2 emptyTextModifier = a0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.S(composer, emptyTextPolicy, setMeasurePolicy);
                O.d_2.S(composer, emptyTextLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(emptyTextHash))) {
                    i0.r_2.n(emptyTextHash, composer, emptyTextHash, setHash);
                }
                O.d_2.S(composer, emptyTextModifier, setModifier);
                String emptyTitle = j3.a_2.N(R.string.home_up_to_date_title, composer);
                f3_2.b(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).h, composer, 0, 0, 65534);
                String emptyDescription = j3.a_2.N(R.string.home_up_to_date_subtitle, composer);
                f3_2.b(emptyDescription, null, T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0_2.n(composer).k, composer, 0, 0, 65530);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            // This last r(true) ends the content column opened before the bonus check, which both
            // branches share.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
