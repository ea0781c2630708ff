/*
 * Refreshes the loyalty screen by loading the summary, points history and referrals in parallel
 * and merging them into the view model's state. The summary result alone decides success or
 * failure. Points and referrals are applied only when they succeed, and otherwise the old values
 * are kept.
 */
package app.loyalty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RefreshStateMachine(
    private val viewModel: LoyaltyViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update {
            // The loading indicator shows only on the first load, when no summary exists yet, so
            // later refreshes keep the old content on screen.
            it.copy(isLoading = it.summary == null, errorMessage = null)
        }

        // All three requests start before any await, so they run concurrently in the given scope.
        val loyaltyDeferred = scope.async { viewModel.repository.loadLoyalty() }
        val pointsDeferred = scope.async { viewModel.repository.loadPoints(offset = 0) }
        val referralsDeferred = scope.async { viewModel.repository.loadReferrals() }

        when (val loyaltyResult = loyaltyDeferred.await()) {
            is ApiResult.Success -> {
                viewModel.mutableState.update { current ->
                    val newPoints = (pointsDeferred.await() as? ApiResult.Success)?.value
                    current.copy(
                        isLoading = false,
                        summary = loyaltyResult.value,
                        history = newPoints?.items ?: current.history,
                        historyHasMore = newPoints?.hasMore ?: current.historyHasMore,
                        referrals = (referralsDeferred.await() as? ApiResult.Success)?.value
                            ?: current.referrals,
                    )
                }
            }
            is ApiResult.Failure -> viewModel.mutableState.update {
                // On summary failure the points and referrals results are never awaited, and the
                // state keeps its earlier history and referrals.
                it.copy(isLoading = false, errorMessage = loyaltyResult.error)
            }
        }
    }
}
