package app.loyalty

// LoyaltyUiState is a Java class whose copy is a static method with a keep-mask; the jobs (Kotlin)
// copy it with named arguments. This gives it that form, every field by its name.

fun LoyaltyUiState.copy(
    isLoading: Boolean = this.isLoading,
    summary: LoyaltySummary? = this.summary,
    history: List<*> = this.history,
    historyHasMore: Boolean = this.historyHasMore,
    loadingMore: Boolean = this.loadingMore,
    referrals: List<*> = this.referrals,
    errorMessage: String? = this.errorMessage,
    sendingReferral: Boolean = this.sendingReferral,
    referralError: String? = this.referralError,
    referralSent: Boolean = this.referralSent,
) = LoyaltyUiState(isLoading, summary, history, historyHasMore, loadingMore, referrals, errorMessage, sendingReferral, referralError, referralSent)
