/*
 * Fetches the next page of one invoice list and appends it to that list's state, or posts the
 * error as a snackbar.
 */
package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun trimCacheJob(
    vm: InvoicesViewModel, isPending: Boolean, state: InvoiceListState,
) {
    vm.updateListState(isPending) { it.copy(isLoadingMore = true) }
    // The offset comes from the state snapshot given to the job: with 20 items loaded, it asks for
    // offset 20 and limit 10.
    val result = vm.repository.getInvoicePage(!isPending, state.items.size, 10)
    when (result) {
        is ApiSuccess -> vm.updateListState(isPending) {
            it.copy(items = it.items + result.data.invoices, total = result.data.total, hasMore = result.data.hasMore, totalPending = result.data.totalPendiente, isLoadingMore = false)
        }
        is ApiError -> {
            // On failure the loaded items stay as they are, and only the loading-more flag is
            // reset.
            vm.updateListState(isPending) { it.copy(isLoadingMore = false) }
            vm.uiState.update { it.copy(snackbarMessage = result.message) }
        }
    }
}

/** Loads the next page of one list, as the view model starts it. */
class TrimCacheJob(
    private val vm: InvoicesViewModel, private val isPending: Boolean, private val state: InvoiceListState,
    completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = trimCacheJob(vm, isPending, state)
}
