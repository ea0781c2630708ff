package app.cache.work

import android.content.Context
import K.K2_2
import O.Z_2
import app.ui2.ComposeHelpers
import kotlinx.coroutines.flow.update

private suspend fun checkFileJob(
    context: Context, fileBytes: K2_2, bytesRead: String,
    viewModelScope: InvoiceDetailViewModel, uiState: Z_2<InvoiceDetailUiState>,
) {
    // With no file to open, state is left untouched.
    val file = uiState.value.fileToOpen ?: return
    if (!ComposeHelpers.openPdfFile(context, file)) {
        fileBytes.b(bytesRead)
    }
    // fileToOpen is cleared even after a failed open, so it is not retried.
    viewModelScope.mutableUiState.update { it.copy(fileToOpen = null) }
}
