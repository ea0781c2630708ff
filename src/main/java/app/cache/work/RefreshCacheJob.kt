package app.cache.work

import account.AccountRepository

private suspend fun refreshCacheJob(store: AccountRepository, source: InvoicesViewModel) {
    // Every session event except TokenRefreshed invalidates the invoice source.
    store.sessionEventFlow.collect { event ->
        if (event is TokenRefreshed) return@collect
        source.invalidate()
    }
}
