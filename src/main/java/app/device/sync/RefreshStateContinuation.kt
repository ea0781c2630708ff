package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun DevicesViewModel.refreshState(loading: Boolean) {
    // Both outcomes reset loading and refreshing, so neither indicator stays on.
    _state.update { it.copy(loading = loading, error = null) }
    when (val result = repository.fetchDevices()) {
        is ApiSuccess -> _state.update { it.copy(loading = false, refreshing = false, devices = result.value) }
        is ApiError -> _state.update { it.copy(loading = false, refreshing = false, error = result.message) }
    }
}
