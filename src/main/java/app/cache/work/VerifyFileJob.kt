/*
 * Runs as the list screen's file effect: when the state holds a file to open, it hands it to
 * ComposeHelpers.openPdfFile and then clears that field on the list view model.
 */
package app.cache.work

import android.content.Context
import K.K2_2
import O.Z_2
import app.ui2.ComposeHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun verifyFileJob(
    context: Context, fileBytes: K2_2, bytesRead: String,
    cachedVersion: InvoicesViewModel, uiState: Z_2<InvoicesUiState>,
) {
    val file = uiState.value.fileToOpen ?: return
    // A false return passes bytesRead to fileBytes.b. Either way, the file field is cleared
    // afterwards.
    if (!ComposeHelpers.openPdfFile(context, file)) {
        fileBytes.b(bytesRead)
    }
    cachedVersion.uiState.update { it.copy(fileToOpen = null) }
}

/** The list screen's effect keyed on the file to open (UiComposables starts it as v_2). */
class v_2(
    private val context: Context, private val fileBytes: K2_2, private val bytesRead: String,
    private val cachedVersion: InvoicesViewModel, private val uiState: Z_2<InvoicesUiState>,
    completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = verifyFileJob(context, fileBytes, bytesRead, cachedVersion, uiState)
}
