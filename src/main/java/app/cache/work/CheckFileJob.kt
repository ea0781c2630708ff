/*
 * Runs as the detail screen's file effect: when the state holds a file to open, it hands it to
 * ComposeHelpers.openPdfFile and then clears that field on the view model.
 */
package app.cache.work

import android.content.Context
import K.K2_2
import O.Z_2
import app.ui2.ComposeHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun checkFileJob(
    context: Context, fileBytes: K2_2, bytesRead: String,
    viewModelScope: InvoiceDetailViewModel, uiState: Z_2<InvoiceDetailUiState>,
) {
    val file = uiState.value.fileToOpen ?: return
    if (!ComposeHelpers.openPdfFile(context, file)) {
        fileBytes.b(bytesRead)
    }
    // The field is cleared whether or not opening succeeded. A failed open only adds the earlier
    // call that passes bytesRead to fileBytes.b.
    viewModelScope.mutableUiState.update { it.copy(fileToOpen = null) }
}

/** The detail screen's effect keyed on the file to open. */
class CheckFileJob(
    private val context: Context, private val fileBytes: K2_2, private val bytesRead: String,
    private val viewModel: InvoiceDetailViewModel, private val uiState: Z_2<InvoiceDetailUiState>,
    completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = checkFileJob(context, fileBytes, bytesRead, viewModel, uiState)
}
