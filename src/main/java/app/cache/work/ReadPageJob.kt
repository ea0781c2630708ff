package app.cache.work

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun readPageJob(vm: InvoicesViewModel, id: Int) {
    val initialUiState = vm.uiState
    // Marks which invoice id is downloading; both outcomes reset it to null.
    initialUiState.update { it.copy(downloadingInvoice = id) }
    // The PDF download runs on the IO dispatcher.
    val result = withContext(Dispatchers.IO) { vm.repository.downloadInvoicePdf(id) }
    when (result) {
        is ApiSuccess -> initialUiState.update {
            it.copy(downloadingInvoice = null, fileToOpen = result.data)
        }
        is ApiError -> initialUiState.update {
            it.copy(downloadingInvoice = null, snackbarMessage = result.message)
        }
    }
}
