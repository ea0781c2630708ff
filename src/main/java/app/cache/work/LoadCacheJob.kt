package app.cache.work

import account.AccountRepository
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun loadCacheJob(store: AccountRepository, source: InvoicesViewModel) {
    // distinctUntilChanged keeps a repeated equal LoggedIn state from reloading invoices.
    store.sessionStateFlow.distinctUntilChanged().collect { state ->
        if (state is SessionState.LoggedIn) {
            source.loadInvoices()
        }
    }
}
