package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun WifiViewModel.submitRequest(request: WifiRequest, ssid: String) {
    // Clear any earlier error up front so a stale message isn't shown.
    _state.update { it.copy(saving = true, error = null) }
    // An empty password is sent as null.
    val password = request.password.ifEmpty { null }
    // The password field is cleared only on success.
    when (val result = repository.submit(request.band, ssid, password)) {
        is ApiSuccess -> _state.update { it.copy(saving = false, password = "", done = result.value) }
        is ApiError -> _state.update { it.copy(saving = false, error = result.message) }
    }
}
