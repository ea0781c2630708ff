/*
 * Downloads one listed invoice's PDF on the IO dispatcher and stores the result in the list view
 * model's state, marking which invoice is in progress meanwhile.
 */
package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import app.invoices.downloadInvoicePdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun readPageJob(vm: InvoicesViewModel, id: Int) {
    val initialUiState = vm.uiState
    // Holds the id of the row being downloaded. Both branches reset it to null, alongside either
    // the file to open or the error message.
    initialUiState.update { it.copy(downloadingInvoiceId = id) }
    val result = withContext(Dispatchers.IO) { vm.repository.downloadInvoicePdf(id) }
    when (result) {
        is ApiSuccess -> initialUiState.update {
            it.copy(downloadingInvoiceId = null, fileToOpen = result.data)
        }
        is ApiError -> initialUiState.update {
            it.copy(downloadingInvoiceId = null, snackbarMessage = result.message)
        }
    }
}

/** Downloads one invoice's PDF from the list, as onVerPdf starts it. */
class ReadPageJob(private val vm: InvoicesViewModel, private val id: Int, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = readPageJob(vm, id)
}
