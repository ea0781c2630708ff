package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun pruneCacheJob(cache: InvoicesViewModel, force: Boolean) {
    val uiState = cache.uiState
    cache.updateListState(force) { it.copy(isLoading = true) }
    // Reloads the first page (offset 0, size 10) and replaces items rather than appending.
    val result = cache.repository.getInvoicePage(!force, 0, 10)
    when (result) {
        is ApiSuccess -> cache.updateListState(force) {
            it.copy(items = result.data.invoices, total = result.data.total, hasMore = result.data.hasMore, totalPending = result.data.totalPendiente, isLoading = false, hasLoaded = true)
        }
        is ApiError -> {
            cache.updateListState(force) { it.copy(isLoading = false, errorMessage = result.message) }
            // A list that already shows data reports the error as a snackbar
            val value = uiState.value
            // force picks the pending list, otherwise the paid list.
            if ((if (force) value.pending else value.paid).hasLoaded) {
                uiState.update { it.copy(snackbarMessage = result.message) }
            }
        }
    }
    // Runs after either result, so isRefreshing is cleared on success and error.
    uiState.update { it.copy(isRefreshing = false) }
}

/** Reloads the first page of one list (force = the pending list), as the view model starts it. */
class PruneCacheJob(
    private val cache: InvoicesViewModel, private val force: Boolean, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = pruneCacheJob(cache, force)
}
