/*
 * Loads the next page of points history and appends it to the view model's state, with a
 * loadingMore flag set around the request.
 */
package app.loyalty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateItemCountJob(
    private val viewModel: LoyaltyViewModel,
    private val state: LoyaltyUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(loadingMore = true) }
        // The offset is the history size in the passed snapshot, so with 20 items loaded the next
        // page starts at offset 20.
        when (val result = viewModel.repository.loadPoints(offset = state.history.size)) {
            is ApiResult.Success -> viewModel.mutableState.update {
                it.copy(
                    history = it.history + result.value.items,
                    historyHasMore = result.value.hasMore,
                    loadingMore = false,
                )
            }
            is ApiResult.Failure -> viewModel.mutableState.update { it.copy(loadingMore = false) }
        }
    }
}
