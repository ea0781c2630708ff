package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update

private suspend fun pruneCacheJob(cache: InvoicesViewModel, force: Boolean) {
    val uiState = cache.uiState
    cache.updateListState(force) { it.copy(isLoading = true) }
    // Reloads the first page (offset 0, size 10) and replaces items rather than appending.
    val result = cache.repository.getInvoicePage(force, 0, 10)
    when (result) {
        is ApiSuccess -> cache.updateListState(force) {
            it.copy(items = result.data, isLoading = false, hasLoaded = true)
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
