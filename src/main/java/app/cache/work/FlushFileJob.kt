/*
 * Downloads the current invoice's PDF on the IO dispatcher and records the outcome in the detail
 * view model's state, either as a file to open or as a snackbar message.
 */
package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import app.invoices.downloadInvoicePdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun flushFileJob(viewModel: InvoiceDetailViewModel) {
    // Set before the request starts and reset to false in both result branches, so the flag spans
    // the whole download.
    viewModel.mutableUiState.update { it.copy(isDownloading = true) }
    val result = withContext(Dispatchers.IO) {
        viewModel.invoicesRepository.downloadInvoicePdf(viewModel.invoiceId)
    }
    when (result) {
        is ApiSuccess -> viewModel.mutableUiState.update {
            it.copy(isDownloading = false, fileToOpen = result.data)
        }
        is ApiError -> viewModel.mutableUiState.update {
            it.copy(isDownloading = false, snackbarMessage = result.message)
        }
    }
}

/** Downloads the invoice PDF from the detail, as downloadPdf() starts it. */
class FlushFileJob(private val viewModel: InvoiceDetailViewModel, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = flushFileJob(viewModel)
}
