/*
 * Keeps NetworkViewModel's status current after a restart by fetching it again and again and
 * copying each successful status into the state flow. PollLoopContinuation only wraps the call so
 * it can be launched.
 */
package app.device.sync

import app.result.ApiError
import app.result.ApiSuccess
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Polls every 20 s, at most 30 times, until the device no longer reports a restart.
internal suspend fun NetworkViewModel.pollLoop() {
    val maxPolls = 30
    var attempts = 1
    delay(20000L)
    var current = repository.fetchStatus()
    while (true) {
        when (current) {
            is ApiSuccess -> current.value?.let { status ->
                _state.update { it.copy(status = status) }
                if (!status.restarting) return
            }
            is ApiError -> Unit
        }
        // Because of the post-increment, fetch 30 sees attempts at 30 and ends the loop. Errors
        // and null values still count toward the limit.
        if (attempts++ >= maxPolls) return
        delay(20000L)
        current = repository.fetchStatus()
    }
}

/** The job as NetworkViewModel launches it. */
class PollLoopContinuation(private val viewModel: NetworkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollLoop()
}
