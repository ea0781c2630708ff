/*
 * Loads the device status once into WifiViewModel's state and copies its ssid, storing an empty
 * string when the ssid is null. An error or a null value leaves the state unchanged.
 */
package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun WifiViewModel.loadState() {
    when (val result = repository.fetchStatus()) {
        is ApiSuccess -> result.value?.let { status -> _state.update { it.copy(status = status, ssid = status.ssid ?: "") } }
        is ApiError -> Unit
    }
}

/** The job as WifiViewModel launches it. */
class StateLoadContinuation(private val viewModel: WifiViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadState()
}
