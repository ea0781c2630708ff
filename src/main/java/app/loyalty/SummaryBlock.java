/*
 * Draws two of the loyalty list's cards from one LoyaltySummary. invoke reads type and colors,
 * then switches on kind to fill a LoyaltyRows card with LoyaltyRows.text lines. Each optional part
 * sits between a composer.T call and a composer.r(false) call, and the pair is made whether or not
 * the part is drawn.
 */
package app.loyalty;

import com.garnobex.cliente.R;

/**
 * Items of the loyalty list built from the summary; kind picks which. Kind 0: the points card (points,
 * level, the next level with what is missing and the progress bar); kind 2: how to earn points (each
 * rule's title, points and detail).
 */
public final class SummaryBlock implements q4.Function3 {
    public final LoyaltySummary summary;
    public final int kind;

    public SummaryBlock(LoyaltySummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        K.m3_2 type = K.T0_2.n(composer);
        K.T_2 colors = K.T0_2.k(composer);
        // The field is copied into a local that the card lambdas read.
        LoyaltySummary summary = this.summary;
        switch (this.kind) {
            case 0:
                LoyaltyRows.card(composer, () -> {
                    LoyaltyRows.text(j3.a_2.N(R.string.loyalty_my_points, composer), type.l, colors.s, composer);
                    LoyaltyRows.text(j3.a_2.O(R.string.loyalty_points, new Object[]{summary.points}, composer), type.e, colors.a, composer);
                    composer.T(-1071633405);
                    // Without a level the name line is skipped; without a next level both the
                    // next-level text and the progress bar are skipped.
                    if (summary.level != null) {
                        LoyaltyRows.text(j3.a_2.O(R.string.loyalty_level_name, new Object[]{summary.level.name}, composer), type.h, 0L,
                                composer);
                    }
                    composer.r(false);
                    composer.T(-1071633404);
                    if (summary.next != null) {
                        // The arguments go in the order points, summary.missing and then the next
                        // level's name.
                        LoyaltyRows.text(j3.a_2.O(R.string.loyalty_next_level, new Object[]{summary.points, summary.missing,
                                summary.next.name}, composer), type.l, colors.s, composer);
                        // The bar's value comes from a FloatFieldSupplier built from the summary
                        // and 0, not from a number worked out here.
                        K.d2_2.b(new FloatFieldSupplier(summary, 0), androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 6), colors.a, colors.r, 0, 0.0F, null, composer, 0, 112);
                    }
                    composer.r(false);
                });
                return kotlin.Unit.INSTANCE;
            case 2:
                LoyaltyRows.card(composer, () -> {
                    // Each earn rule is cast to EarnRule and bracketed by a T keyed on its code's
                    // hash and by the second r(false) below.
                    for (Object item : summary.earnRules) {
                        EarnRule rule = (EarnRule) item;
                        composer.T(rule.code.hashCode());
                        LoyaltyRows.text(rule.title, type.i, 0L, composer);
                        LoyaltyRows.text(j3.a_2.O(R.string.loyalty_rule_points, new Object[]{rule.points}, composer), type.l, colors.a,
                                composer);
                        composer.T(-1071633403);
                        if (rule.detail != null) {
                            LoyaltyRows.text(rule.detail, type.l, colors.s, composer);
                        }
                        // The first r(false) closes the detail's T and the second closes the
                        // rule's, so a rule without detail still closes both.
                        composer.r(false);
                        composer.r(false);
                    }
                });
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 2 throws; kind 1 is drawn by ReferralBlock.
            default:
                throw new IllegalStateException("SummaryBlock " + this.kind);
        }
    }
}
