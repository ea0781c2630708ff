/*
 * Fills a LazyColumn scope from a LoyaltySummary and the UI state. A summary block always comes
 * first. Levels, earn rules, referral, history and terms then follow in that fixed order, each
 * added only when its data is present. Section headers come from LoyaltyComposables, and the
 * bodies come from block objects built on the same summary and state.
 */
package app.loyalty;

import O.v0_2;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyListContent implements q4.Function1 {
    public final LoyaltySummary summary;
    public final LoyaltyUiState state;
    public final String text;
    public final Context context;
    public final q4.Function0 onCopy;
    public final q4.Function0 onRefresh;

    public LoyaltyListContent(LoyaltySummary summary, LoyaltyUiState state, String text, Context context, q4.Function0 onCopy, q4.Function0 onRefresh) {
        this.summary = summary;
        this.state = state;
        this.text = text;
        this.context = context;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o) {
        u.h_2 scope = (u.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LoyaltySummary summary = this.summary;
        // SummaryBlock serves both this block (selector 0) and the earn-rules block (selector 2).
        SummaryBlock summaryBlock = new SummaryBlock(summary, 0);
        u.h_2.F(scope, new W.a_2(-1483096699, summaryBlock, true));

        if (!summary.levels.isEmpty()) {
            u.h_2.F(scope, LoyaltyComposables.levelsHeader);
            ArrayList levels = summary.levels;
            LevelKeySelector keySelector = new LevelKeySelector(0);
            int size = levels.size();
            // The key, content-type and item-slot lambdas all share the levels list, and size is
            // read once here. Keys come from LevelKeySelector as "level-" plus the id, so two
            // levels with the same id get the same key.
            v0_2 keyLambda = new v0_2(keySelector, 23, levels);
            app.payment.ItemAccessLambda contentType = new app.payment.ItemAccessLambda(4, levels);
            app.payment.ItemSlotLambda itemSlot = new app.payment.ItemSlotLambda(levels, summary, 2);
            scope.G(size, keyLambda, contentType, new W.a_2(-632812321, itemSlot, true));
        }

        if (!summary.earnRules.isEmpty()) {
            u.h_2.F(scope, LoyaltyComposables.earnRulesHeader);
            SummaryBlock earnBlock = new SummaryBlock(summary, 2);
            u.h_2.F(scope, new W.a_2(739141916, earnBlock, true));
        }

        String referralCode = summary.referralCode;
        LoyaltyUiState state = this.state;
        // Any non-null code shows the referral section, including an empty string.
        if (referralCode != null) {
            u.h_2.F(scope, LoyaltyComposables.referralHeader);
            ActionBlock actionBlock = new ActionBlock(state, summary, text, context, onCopy, 1);
            u.h_2.F(scope, new W.a_2(-1844547013, actionBlock, true));
        }

        // History is read from the UI state, not from the summary.
        if (!state.history.isEmpty()) {
            u.h_2.F(scope, LoyaltyComposables.historyHeader);
            ReferralBlock referralBlock = new ReferralBlock(state, onRefresh, 1);
            u.h_2.F(scope, new W.a_2(-133268646, referralBlock, true));
        }

        String terms = summary.terms;
        // Example: empty levels and rules, a null code, empty history and null terms leave the
        // summary block as the only item.
        if (terms != null) {
            app.payment.ComposeContentLambda termsLambda = new app.payment.ComposeContentLambda(4, terms);
            u.h_2.F(scope, new W.a_2(21280421, termsLambda, true));
        }

        return kotlin.Unit.INSTANCE;
    }
}
