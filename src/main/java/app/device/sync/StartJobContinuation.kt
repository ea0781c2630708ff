/*
 * Calls refresh on NetworkViewModel on each emission of the state source's flow, after passing
 * that flow through J_2.h. The wrapper builds the source from the account's session state flow.
 */
package app.device.sync

import E4.J_2
import account.AccountRepository
import app.source.StateSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NetworkViewModel.startJob(job: StateSource) {
    J_2.h(job.flow).collect { session ->
        refresh()
    }
}

/** The start-up job as NetworkViewModel launches it: it follows the account's session. */
class StartJobContinuation(private val accountRepository: AccountRepository, private val viewModel: NetworkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startJob(StateSource(accountRepository.sessionStateFlow))
}
