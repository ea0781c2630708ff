package app.cache.work

import K.K2_2
import O.Z_2
import kotlinx.coroutines.flow.update

private suspend fun resolveSizeJob(
    viewModelScope: Z_2<InvoicesUiState>, fileBytes: K2_2,
    cachedVersion: InvoicesViewModel,
) {
    val msg = viewModelScope.value.snackbarMessage ?: return
    fileBytes.b(msg)
    // Clearing keeps the same message from being handled twice.
    cachedVersion.uiState.update { it.copy(snackbarMessage = null) }
}
