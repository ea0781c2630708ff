package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update

private suspend fun WifiViewModel.loadState() {
    // Errors and null success values leave state unchanged; a missing ssid becomes empty.
    when (val result = repository.fetchStatus()) {
        is ApiSuccess -> result.value?.let { status -> _state.update { it.copy(status = status, ssid = status.ssid ?: "") } }
        is ApiError -> Unit
    }
}
