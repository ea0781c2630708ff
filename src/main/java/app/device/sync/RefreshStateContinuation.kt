/*
 * Reloads the device list into DevicesViewModel's state. It marks refreshing and drops any old
 * error, fetches, then clears loading and refreshing whether the result is a list or an error
 * message.
 */
package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun DevicesViewModel.refreshState(refreshing: Boolean) {
    // When refreshing is false, this step leaves loading untouched, so its value stays until the
    // fetch ends.
    _state.update { it.copy(refreshing = refreshing, error = null) }
    when (val result = repository.fetchDevices()) {
        is ApiSuccess -> _state.update { it.copy(loading = false, refreshing = false, devices = result.value) }
        is ApiError -> _state.update { it.copy(loading = false, refreshing = false, error = result.message) }
    }
}

/** The job as DevicesViewModel launches it. */
class RefreshStateContinuation(private val viewModel: DevicesViewModel, private val refreshing: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshState(refreshing)
}
