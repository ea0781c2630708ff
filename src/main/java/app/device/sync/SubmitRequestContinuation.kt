/*
 * Sends a band, ssid and password change through the repository, with saving set and the old error
 * cleared. Success empties the password field and stores the result as done, and failure stores
 * the message.
 */
package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun WifiViewModel.submitRequest(request: WifiRequest, ssid: String?) {
    _state.update { it.copy(saving = true, error = null) }
    // An empty password is sent as null, and any other text is sent as is.
    val password = request.password.ifEmpty { null }
    when (val result = repository.submit(request.band, ssid, password)) {
        is ApiSuccess -> _state.update { it.copy(saving = false, password = "", done = result.value) }
        is ApiError -> _state.update { it.copy(saving = false, error = result.message) }
    }
}

/** The job as WifiViewModel launches it. */
class SubmitRequestContinuation(private val viewModel: WifiViewModel, private val request: WifiUiState, private val ssid: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRequest(request, ssid)
}
