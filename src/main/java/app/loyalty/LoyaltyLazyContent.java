/*
 * Six shared content blocks, selected by caseIndex, each of which draws one localized text. Cases
 * 0 to 3 run as lazy-list items and pass the levels, earn-rules, referral and history header
 * strings to g1.c_2.q. Case 4 and the default case run inside a TextButton row and draw the
 * referral send text and the common cancel text through K.f3_2.b. Each branch first checks that
 * its receiver is non-null, then either draws or bypasses using the same flag test.
 */
package app.loyalty;

import com.garnobex.cliente.R;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyLazyContent implements q4.Function3 {
    /**
     * Index 0 draws the levels header.
     */
    public static final LoyaltyLazyContent headerContent = new LoyaltyLazyContent(0);
    /**
     * Index 1 draws the earn-rules header.
     */
    public static final LoyaltyLazyContent emptyContent = new LoyaltyLazyContent(1);
    /**
     * Index 2 draws the referral header.
     */
    public static final LoyaltyLazyContent footerContent = new LoyaltyLazyContent(2);
    /**
     * Index 3 draws the history header.
     */
    public static final LoyaltyLazyContent dividerContent = new LoyaltyLazyContent(3);
    /**
     * Index 4 draws the referral send text inside a TextButton row.
     */
    public static final LoyaltyLazyContent cancelButtonContent = new LoyaltyLazyContent(4);
    /**
     * Index 5 has no case of its own and falls to the default branch, which draws the common
     * cancel text.
     */
    public static final LoyaltyLazyContent confirmButtonContent = new LoyaltyLazyContent(5);
    // The names LoyaltyComposables reads them by (the section headers, then the dialog's send
    // and cancel texts).
    public static final LoyaltyLazyContent levelsHeader = headerContent;
    public static final LoyaltyLazyContent earnRulesHeader = emptyContent;
    public static final LoyaltyLazyContent referralHeader = footerContent;
    public static final LoyaltyLazyContent historyHeader = dividerContent;
    public static final LoyaltyLazyContent lambda5 = cancelButtonContent;
    public static final LoyaltyLazyContent lambda6 = confirmButtonContent;
    /**
     * Selects the branch in invoke. Values 0 to 4 have explicit cases; any other value, including
     * 5, runs the default branch.
     */
    public final int caseIndex;

    public LoyaltyLazyContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                O.p_2 comp = (O.p_2) object2;
                int flags = ((java.lang.Number) object3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Only the result 16, together with comp.A()
                // returning true, takes the bypass branch. For example, flags 16 with A() true
                // bypass; flags 17, or 0, always draw.
                if ((flags & 17) != 16 || !comp.A()) {
                    g1.c_2.q(j3.a_2.N(R.string.loyalty_levels_header, comp), null, comp, 0);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                O.p_2 comp2 = (O.p_2) object2;
                int flags2 = ((java.lang.Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((flags2 & 17) != 16 || !comp2.A()) {
                    // Same shape as case 0; only the header string resource differs.
                    g1.c_2.q(j3.a_2.N(R.string.loyalty_earn_rules_header, comp2), null, comp2, 0);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp2.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope3 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                O.p_2 comp3 = (O.p_2) object2;
                int flags3 = ((java.lang.Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((flags3 & 17) != 16 || !comp3.A()) {
                    // Referral section header, drawn the same way as the others.
                    g1.c_2.q(j3.a_2.N(R.string.loyalty_referral_header, comp3), null, comp3, 0);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp3.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope scope4 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                O.p_2 comp4 = (O.p_2) object2;
                int flags4 = ((java.lang.Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((flags4 & 17) != 16 || !comp4.A()) {
                    // History section header, the last of the four lazy-list item cases.
                    g1.c_2.q(j3.a_2.N(R.string.loyalty_history_header, comp4), null, comp4, 0);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp4.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 4: {
                t.RowScope scope5 = (t.RowScope) object;
                O.p_2 comp5 = (O.p_2) object2;
                int flags5 = ((java.lang.Number) object3).intValue();
                // From here on the receiver is a row scope rather than a lazy item scope, so these
                // two blocks belong inside a button and not a list.
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !comp5.A()) {
                    // Passes no style (null), unlike the headers, which go through g1.c_2.q.
                    K.f3_2.b(j3.a_2.N(R.string.loyalty_referral_send, comp5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp5, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp5.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            default: {
                t.RowScope scope6 = (t.RowScope) object;
                O.p_2 comp6 = (O.p_2) object2;
                int flags6 = ((java.lang.Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !comp6.A()) {
                    // Any caseIndex other than 0 to 4 ends here and draws the cancel text.
                    K.f3_2.b(j3.a_2.N(R.string.common_cancel, comp6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp6, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp6.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
        }
        return unit;
    }
}
