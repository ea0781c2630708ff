/*
 * Value type holding a customer's loyalty standing: active flag, point balance, current and next
 * level, missing points, progress fraction, the level list, earn rules, terms and a referral code.
 * equals, hashCode and toString cover all ten fields in declaration order. Two summaries with the
 * same contents are therefore equal, which LoyaltyUiState's own equality builds on.
 */
package app.loyalty;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltySummary implements HomeLoyaltySummary {
    public final boolean active;
    public final int points;
    /**
     * May be null; equals compares it with areEqual, and hashCode counts null as 0.
     */
    public final Level level;
    /**
     * Same null handling as level.
     */
    public final Level next;
    public final int missing;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike a plain
     * == test.
     */
    public final float progress;
    /**
     * levels and earnRules are used without null checks in equals and hashCode, so both must be
     * non-null.
     */
    public final ArrayList levels;
    public final ArrayList earnRules;
    /**
     * terms and referralCode may be null; both are compared with areEqual.
     */
    public final String terms;
    public final String referralCode;

    public LoyaltySummary(boolean active, int points, Level level, Level next, int missing, float progress, ArrayList levels, ArrayList earnRules, String terms, String referralCode) {
        this.active = active;
        this.points = points;
        this.level = level;
        this.next = next;
        this.missing = missing;
        this.progress = progress;
        this.levels = levels;
        this.earnRules = earnRules;
        this.terms = terms;
        this.referralCode = referralCode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoyaltySummary)) {
            return false;
        }
        LoyaltySummary summary = (LoyaltySummary) object;
        if (this.active != summary.active || this.points != summary.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, summary.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, summary.next)) {
            return false;
        }
        if (this.missing != summary.missing || java.lang.Float.compare(this.progress, summary.progress) != 0) {
            return false;
        }
        if (!this.levels.equals(summary.levels)) {
            return false;
        }
        if (!this.earnRules.equals(summary.earnRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, summary.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCode, summary.referralCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold with multiplier 31: each nullable field adds its hash, or 0 when null, to the
        // accumulator and then multiplies by 31. The int and float fields go through the n.i_2.b
        // and i0.r_2.b helpers.
        int result = java.lang.Boolean.hashCode(this.active) * 31;
        int combined = n.i_2.b(this.points, result, 31);
        Level level = this.level;
        int withLevel = (combined + (level == null ? 0 : level.hashCode())) * 31;
        Level next = this.next;
        int withNext = (withLevel + (next == null ? 0 : next.hashCode())) * 31;
        int withMissing = n.i_2.b(this.missing, withNext, 31);
        int withProgress = i0.r_2.b(this.progress, withMissing, 31);
        int withLevels = (this.levels.hashCode() + withProgress) * 31;
        int withRules = (this.earnRules.hashCode() + withLevels) * 31;
        String terms = this.terms;
        int result4 = (withRules + (terms == null ? 0 : terms.hashCode())) * 31;
        String referralCode = this.referralCode;
        // The last field is added without a trailing multiply.
        return result4 + (referralCode != null ? referralCode.hashCode() : 0);
    }

    public final String toString() {
        return "LoyaltySummary(active=" + this.active + ", points=" + this.points + ", level=" + this.level + ", next=" + this.next + ", missing=" + this.missing + ", progress=" + this.progress + ", levels=" + this.levels + ", earnRules=" + this.earnRules + ", terms=" + this.terms + ", referralCode=" + this.referralCode + ")";
    }
}
