/*
 * Five shared content blocks, selected by caseIndex, each drawing one text with K.f3_2.b and no
 * explicit style. Case 0 draws a fixed literal. Cases 1 to 3 draw the referral name, phone and
 * note resources, and the default case draws the referral title. Every branch uses the same
 * two-bit flag test to decide between drawing and bypassing.
 */
package app.loyalty;

import com.garnobex.cliente.R;

public final class LoyaltyTextContent implements q4.Function2 {
    /**
     * Index 0 is the only case that draws a literal instead of a string resource. It also passes 6
     * rather than 0 as the first int argument.
     */
    public static final LoyaltyTextContent phonePlaceholder = new LoyaltyTextContent(0);
    /**
     * Index 1 draws the referral name resource.
     */
    public static final LoyaltyTextContent firstLabel = new LoyaltyTextContent(1);
    /**
     * Index 2 draws the referral phone resource.
     */
    public static final LoyaltyTextContent secondLabel = new LoyaltyTextContent(2);
    /**
     * Index 3 draws the referral note resource.
     */
    public static final LoyaltyTextContent thirdLabel = new LoyaltyTextContent(3);
    /**
     * Index 4 falls to the default branch and draws the referral title; any larger index would do
     * the same.
     */
    public static final LoyaltyTextContent fallbackLabel = new LoyaltyTextContent(4);
    // The names LoyaltyComposables reads them by.
    public static final LoyaltyTextContent lambda7 = phonePlaceholder;
    public static final LoyaltyTextContent lambda8 = firstLabel;
    public static final LoyaltyTextContent lambda9 = secondLabel;
    public static final LoyaltyTextContent lambda10 = thirdLabel;
    public static final LoyaltyTextContent lambda11 = fallbackLabel;
    /**
     * Picks the branch in invoke; only 0 to 3 have explicit cases.
     */
    public final int caseIndex;

    public LoyaltyTextContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0: {
                O.p_2 comp = (O.p_2) object;
                // Only bits 0 and 1 of the flags matter. The value 2 with comp.A() true bypasses
                // drawing; 2 with A() false, or 3, always draws.
                if ((((java.lang.Number) object2).intValue() & 3) != 2 || !comp.A()) {
                    K.f3_2.b("0991234567", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 1: {
                O.p_2 comp2 = (O.p_2) object;
                if ((((java.lang.Number) object2).intValue() & 3) != 2 || !comp2.A()) {
                    // The label text is looked up through the composer on each draw rather than
                    // stored in the instance.
                    K.f3_2.b(j3.a_2.N(R.string.loyalty_referral_name, comp2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp2.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                O.p_2 comp3 = (O.p_2) object;
                if ((((java.lang.Number) object2).intValue() & 3) != 2 || !comp3.A()) {
                    K.f3_2.b(j3.a_2.N(R.string.loyalty_referral_phone, comp3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp3, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp3.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                O.p_2 comp4 = (O.p_2) object;
                if ((((java.lang.Number) object2).intValue() & 3) != 2 || !comp4.A()) {
                    K.f3_2.b(j3.a_2.N(R.string.loyalty_referral_note, comp4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp4, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp4.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
            default: {
                O.p_2 comp5 = (O.p_2) object;
                if ((((java.lang.Number) object2).intValue() & 3) != 2 || !comp5.A()) {
                    // The default branch serves index 4 and any out-of-range index.
                    K.f3_2.b(j3.a_2.N(R.string.loyalty_referral_title, comp5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp5, 0, 0, 131070);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    comp5.O();
                    unit = kotlin.Unit.INSTANCE;
                }
                break;
            }
        }
        return unit;
    }
}
