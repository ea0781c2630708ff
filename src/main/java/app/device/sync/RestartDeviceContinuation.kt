/*
 * Asks the repository to restart the device, holding the rebooting flag while it waits. It turns
 * the outcome into a Spanish user message: applied, deferred, or the error text.
 */
package app.device.sync

import app.model.ApplyResult
import app.result.ApiError
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun NetworkViewModel.restartDevice() {
    _state.update { it.copy(rebooting = true) }
    val message = when (val result = repository.restart()) {
        is ApiSuccess -> when (result.value) {
            ApplyResult.APPLIED -> "Tu equipo se está reiniciando. En unos 2 minutos vuelves a tener internet."
            else -> "Tu equipo no respondió ahora; se reiniciará apenas se conecte a nuestra red."
        }
        is ApiError -> result.message
    }
    _state.update { it.copy(rebooting = false, message = message) }
    // The applied case is recognised again by its exact text. Then a known status is marked
    // offline and restarting, a null status stays null, and scheduleReboot is called.
    if (message == "Tu equipo se está reiniciando. En unos 2 minutos vuelves a tener internet.") {
        _state.update { current -> current.copy(status = current.status?.let { it.copy(online = false, restarting = true) }) }
        scheduleReboot()
    }
}

/** The job as NetworkViewModel launches it. */
class RestartDeviceContinuation(private val viewModel: NetworkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restartDevice()
}
