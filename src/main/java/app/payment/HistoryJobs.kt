package app.payment

import app.cache.work.StartedJob
import app.network.ApiError
import app.network.ApiSuccess
import kotlin.coroutines.Continuation

private suspend fun loadFirstPage(vm: PaymentHistoryViewModel) {
    val state = vm._uiState.value
    vm._uiState.value = PaymentHistoryUiState(true, false, state.items, state.hasMore, state.total, state.totalPaid, null)
    vm._uiState.value = when (val result = vm.repository.getPayments(0)) {
        is ApiSuccess -> with(result.value) { PaymentHistoryUiState(false, false, items, hasMore, total, totalPaid, null) }
        is ApiError -> PaymentHistoryUiState(false, false, state.items, state.hasMore, state.total, state.totalPaid, result.message)
    }
}

/** Loads the first page; the view model starts it when made and on retry. */
class InitialLoadTask(private val vm: PaymentHistoryViewModel, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = loadFirstPage(vm)
}

private suspend fun loadNextPage(vm: PaymentHistoryViewModel, from: PaymentHistoryUiState) {
    vm._uiState.value = PaymentHistoryUiState(from.isLoading, true, from.items, from.hasMore, from.total, from.totalPaid, from.errorMessage)
    val result = vm.repository.getPayments(from.items.size)
    val state = vm._uiState.value
    vm._uiState.value = when (result) {
        is ApiSuccess -> with(result.value) {
            PaymentHistoryUiState(state.isLoading, false, state.items + items, hasMore, total, totalPaid, state.errorMessage)
        }
        // The pages already shown stay; the footer stops until the list is shown again.
        is ApiError -> PaymentHistoryUiState(state.isLoading, false, state.items, false, state.total, state.totalPaid, result.message)
    }
}

/** Appends the page after the items of [from] (LoadMoreTask starts it). */
class FetchMoreTask(
    private val vm: PaymentHistoryViewModel, private val from: PaymentHistoryUiState, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = loadNextPage(vm, from)
}

/** The list footer's effect: while it shows (more pages to come), ask for the next page. */
class LoadEffect(private val vm: PaymentHistoryViewModel, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = vm.loadMore()
}

