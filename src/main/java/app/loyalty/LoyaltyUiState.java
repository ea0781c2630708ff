/*
 * Immutable snapshot of the loyalty screen: loading flag, optional summary, paged points history
 * with its has-more and loading-more flags, referral list, screen error, and the referral dialog's
 * sending, error and sent flags. A state is changed by building a new one through copy, whose bit
 * mask names the fields to keep from the old state. The view model starts its state flow with a
 * loading state that has empty lists and null for every nullable field. equals covers every field,
 * so a copy that keeps everything compares equal to its source.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyUiState {
    public final boolean isLoading;
    /**
     * Null in the initial state; equals and hashCode accept null.
     */
    public final LoyaltySummary summary;
    /**
     * history and referrals must be non-null; both the constructor and copy check this.
     */
    public final java.util.List history;
    public final boolean historyHasMore;
    public final boolean loadingMore;
    public final java.util.List referrals;
    /**
     * null means no screen error. referralError below follows the same rule for the dialog.
     */
    public final java.lang.String errorMessage;
    public final boolean sendingReferral;
    public final java.lang.String referralError;
    public final boolean referralSent;

    public LoyaltyUiState(boolean isLoading, LoyaltySummary loyaltySummary, java.util.List history, boolean historyHasMore, boolean loadingMore, java.util.List referrals, java.lang.String errorMessage, boolean sendingReferral, java.lang.String referralError, boolean referralSent) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(referrals, "referrals");
        this.isLoading = isLoading;
        this.summary = loyaltySummary;
        this.history = history;
        this.historyHasMore = historyHasMore;
        this.loadingMore = loadingMore;
        this.referrals = referrals;
        this.errorMessage = errorMessage;
        this.sendingReferral = sendingReferral;
        this.referralError = referralError;
        this.referralSent = referralSent;
    }

    /**
     * A set bit in mask means the field is kept from loyaltyUiState and the passed argument is
     * ignored; a clear bit means the argument is used. Bits: 1 isLoading, 2 summary, 4 history, 8
     * historyHasMore, 16 loadingMore, 32 referrals, 64 errorMessage, 128 sendingReferral, 256
     * referralError, 512 referralSent. Example: mask 895 (1023 without 128) with sending=true
     * returns the old state with only sendingReferral changed.
     */
    public static LoyaltyUiState copy(LoyaltyUiState loyaltyUiState, boolean isLoading, LoyaltySummary loyaltySummary, java.util.List historyList, boolean hasMore, boolean moreLoading, java.util.List referralList, java.lang.String message, boolean sending, java.lang.String error, boolean sent, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loyaltyUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            loyaltySummary = loyaltyUiState.summary;
        }
        java.util.List history = historyList;
        if ((mask & 4) != 0) {
            history = loyaltyUiState.history;
        }
        boolean historyHasMore = (mask & 8) != 0 ? loyaltyUiState.historyHasMore : hasMore;
        boolean loadingMore = (mask & 16) != 0 ? loyaltyUiState.loadingMore : moreLoading;
        java.util.List referrals = referralList;
        if ((mask & 32) != 0) {
            referrals = loyaltyUiState.referrals;
        }
        // To clear an error, leave bit 64 (or bit 256 for referralError) clear and pass null. With
        // the bit set, the old message survives.
        java.lang.String errorMessage = message;
        if ((mask & 64) != 0) {
            errorMessage = loyaltyUiState.errorMessage;
        }
        boolean sendingReferral = (mask & 128) != 0 ? loyaltyUiState.sendingReferral : sending;
        java.lang.String referralError = error;
        if ((mask & 256) != 0) {
            referralError = loyaltyUiState.referralError;
        }

        boolean referralSent = (mask & 512) != 0 ? loyaltyUiState.referralSent : sent;
        // This check runs after the mask is applied, so a null history argument is fine when bit 4
        // is set. A null with bit 4 clear throws.
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(referrals, "referrals");
        return new LoyaltyUiState(isLoading, loyaltySummary, history, historyHasMore, loadingMore, referrals, errorMessage, sendingReferral, referralError, referralSent);
    }

    /** copy under the name UiActionTask (the dialog's dismiss) calls it by. */
    public static LoyaltyUiState copy$default(LoyaltyUiState loyaltyUiState, boolean isLoading, LoyaltySummary loyaltySummary, java.util.List historyList, boolean hasMore, boolean moreLoading, java.util.List referralList, java.lang.String message, boolean sending, java.lang.String error, boolean sent, int mask) {
        return copy(loyaltyUiState, isLoading, loyaltySummary, historyList, hasMore, moreLoading, referralList, message, sending, error, sent, mask);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoyaltyUiState)) {
            return false;
        }
        LoyaltyUiState state = (LoyaltyUiState) object;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, state.summary)) {
            return false;
        }
        // The lists are compared with their own equals, so two different list instances with equal
        // elements count as equal.
        if (!Intrinsics.areEqual(this.history, state.history)) {
            return false;
        }
        if (this.historyHasMore != state.historyHasMore || this.loadingMore != state.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrals, state.referrals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
        }
        if (this.sendingReferral != state.sendingReferral) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralError, state.referralError)) {
            return false;
        }
        if (this.referralSent != state.referralSent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-multiplier fold over all ten fields, with 0 for a null summary, errorMessage or
        // referralError. This keeps it consistent with equals.
        int result = java.lang.Boolean.hashCode(this.isLoading) * 31;
        LoyaltySummary loyaltySummary = this.summary;
        int withSummary = (result + (loyaltySummary == null ? 0 : loyaltySummary.hashCode())) * 31;
        int result4 = i0.r_2.d(i0.r_2.d(i0.r_2.e(this.history, withSummary, 31), 31, this.historyHasMore), 31, this.loadingMore);
        int hash4 = i0.r_2.e(this.referrals, result4, 31);
        java.lang.String message = this.errorMessage;
        int result2 = i0.r_2.d((hash4 + (message == null ? 0 : message.hashCode())) * 31, 31, this.sendingReferral);
        java.lang.String str = this.referralError;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        // referralSent is added last without a trailing multiply.
        return java.lang.Boolean.hashCode(this.referralSent) + result3;
    }

    public final java.lang.String toString() {
        return "LoyaltyUiState(isLoading=" + this.isLoading + ", summary=" + this.summary + ", history=" + this.history + ", historyHasMore=" + this.historyHasMore + ", loadingMore=" + this.loadingMore + ", referrals=" + this.referrals + ", errorMessage=" + this.errorMessage + ", sendingReferral=" + this.sendingReferral + ", referralError=" + this.referralError + ", referralSent=" + this.referralSent + ")";
    }
}
