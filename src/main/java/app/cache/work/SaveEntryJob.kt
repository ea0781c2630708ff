/*
 * Fetches the detail for the view model's invoiceId and stores either the detail or the error
 * message in its state.
 */
package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun saveEntryJob(viewModel: InvoiceDetailViewModel) {
    // isLoading is true only when no detail is loaded yet, so a reload keeps the shown detail
    // without a spinner. Any earlier error is cleared first.
    viewModel.mutableUiState.update { it.copy(isLoading = it.detail == null, errorMessage = null) }
    val result = viewModel.invoicesRepository.getInvoiceDetail(viewModel.invoiceId)
    when (result) {
        is ApiSuccess -> viewModel.mutableUiState.update {
            it.copy(isLoading = false, detail = result.data)
        }
        is ApiError -> viewModel.mutableUiState.update {
            it.copy(isLoading = false, errorMessage = result.message)
        }
    }
}

/** Loads the invoice detail, as load() starts it. */
class SaveEntryJob(private val viewModel: InvoiceDetailViewModel, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = saveEntryJob(viewModel)
}
