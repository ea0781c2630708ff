/*
 * Shows the detail screen's pending snackbar message once: it returns early when there is none,
 * otherwise passes the message to fileBytes.b and clears it on the view model.
 */
package app.cache.work

import K.K2_2
import O.Z_2
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun resolveNameJob(
    viewModelScope: Z_2<InvoiceDetailUiState>, fileBytes: K2_2,
    viewModelScope2: InvoiceDetailViewModel,
) {
    val msg = viewModelScope.value.snackbarMessage ?: return
    fileBytes.b(msg)
    // Once cleared, the next read of the message finds null and returns early.
    viewModelScope2.mutableUiState.update { it.copy(snackbarMessage = null) }
}

/** The detail screen's effect keyed on the message to show. */
class ResolveNameJob(
    private val uiState: Z_2<InvoiceDetailUiState>, private val fileBytes: K2_2,
    private val viewModel: InvoiceDetailViewModel, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = resolveNameJob(uiState, fileBytes, viewModel)
}
