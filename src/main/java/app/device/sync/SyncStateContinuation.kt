/*
 * Fetches the device status once, showing syncing only while no status is known yet. It calls
 * scheduleReboot when the fetched status reports restarting.
 */
package app.device.sync

import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun NetworkViewModel.syncState() {
    _state.update { it.copy(syncing = it.status == null) }
    val result = repository.fetchStatus()
    val status = (result as? ApiSuccess)?.value
    // A failed or empty fetch keeps the previous status instead of clearing it.
    _state.update { it.copy(syncing = false, status = status ?: it.status) }
    if (status?.restarting == true) scheduleReboot()
}

/** The job as NetworkViewModel launches it. */
class SyncStateContinuation(private val viewModel: NetworkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncState()
}
