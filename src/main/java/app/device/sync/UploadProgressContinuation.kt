/*
 * Runs a speed test in order: ping, download, upload. It starts from a fresh state and advances
 * the phase after each measurement while callbacks stream live progress, and an IOException at any
 * step ends in the ERROR phase.
 */
package app.device.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.IOException

private suspend fun TesterViewModel.uploadProgress() {
    _state.value = SpeedUiState(phase = UiPhase.PING)
    try {
        val ping = tester.measurePing()
        _state.update { it.copy(phase = UiPhase.DOWNLOAD, pingMs = ping) }
        val download = tester.measureDownload { mbps -> _state.update { it.copy(progress = mbps) } }
        // Progress is reset to 0.0 so the upload readings do not start from the last download
        // value.
        _state.update { it.copy(phase = UiPhase.UPLOAD, downloadMbps = download, progress = 0.0) }
        val upload = tester.measureUpload { mbps -> _state.update { it.copy(progress = mbps) } }
        _state.update { it.copy(phase = UiPhase.DONE, uploadMbps = upload, progress = download) }
    } catch (_: IOException) {
        _state.update { it.copy(phase = UiPhase.ERROR) }
    }
}

/** The job as TesterViewModel launches it. */
class UploadProgressContinuation(private val viewModel: TesterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadProgress()
}
