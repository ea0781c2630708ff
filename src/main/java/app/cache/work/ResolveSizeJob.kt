package app.cache.work

import K.K2_2
import O.Z_2
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun resolveSizeJob(
    viewModelScope: Z_2<InvoicesUiState>, fileBytes: K2_2,
    cachedVersion: InvoicesViewModel,
) {
    val msg = viewModelScope.value.snackbarMessage ?: return
    fileBytes.b(msg)
    // Clearing keeps the same message from being handled twice.
    cachedVersion.uiState.update { it.copy(snackbarMessage = null) }
}

/** The list screen's effect keyed on the message to show (UiComposables starts it as w_2). */
class w_2(
    private val uiState: Z_2<InvoicesUiState>, private val fileBytes: K2_2,
    private val cachedVersion: InvoicesViewModel, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = resolveSizeJob(uiState, fileBytes, cachedVersion)
}
