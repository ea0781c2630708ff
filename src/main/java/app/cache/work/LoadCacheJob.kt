package app.cache.work

import account.AccountRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

private suspend fun loadCacheJob(store: AccountRepository, source: InvoicesViewModel) {
    // distinctUntilChanged keeps a repeated equal LoggedIn state from reloading invoices.
    store.sessionStateFlow.distinctUntilChanged().collect { state ->
        if (state is SessionState.LoggedIn) {
            source.loadInvoices()
        }
    }
}

/** Loads the invoices whenever a session starts, for as long as the view model lives. */
class LoadCacheJob(
    private val store: AccountRepository, private val source: InvoicesViewModel, completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = loadCacheJob(store, source)
}
