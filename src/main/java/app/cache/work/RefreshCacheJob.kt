package app.cache.work

import account.AccountRepository
import kotlin.coroutines.Continuation

private suspend fun refreshCacheJob(store: AccountRepository, source: InvoicesViewModel) {
    // Every session event except TokenRefreshed invalidates the invoice source.
    store.sessionEventFlow.collect { event ->
        if (event is TokenRefreshed) return@collect
        source.invalidate()
    }
}

/** Drops the loaded invoices on every session change, for as long as the view model lives. */
class RefreshCacheJob(
    private val store: AccountRepository, private val source: InvoicesViewModel, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = refreshCacheJob(store, source)
}
