package app.home

import app.cache.work.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.ContractItem
import result.ApiError
import result.ApiSuccess
import kotlin.coroutines.Continuation

// The jobs HomeViewModel launches (its constructor, ReloadAction, SelectedContractCollector and the
// contract sheet). The trailing continuation of each constructor is the one the launch hands over
// (always null here), as the Java callers pass it.

/** First load of the account status and the contracts; the loading indicator shows until it ends. */
class LoadAccountStatus(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshHomeData(viewModel, false)
}

/**
 * Reloads the account status and the contracts: as a pull-to-refresh ([isPull], the content stays
 * with the refresh indicator) or as a load (retry, a new account) that shows the loading indicator
 * while no status is there. A failed status call leaves its message in errorMessage.
 */
class RefreshHomeData(
    private val viewModel: HomeViewModel,
    private val isPull: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshHomeData(viewModel, isPull)
}

/** Keeps selectedContractId on the contract the session store holds as selected. */
class CollectSelectedContract(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.accountRepository.selectedContractFlow.collect(SelectedContractCollector(viewModel, 0))
}

/**
 * When another client signs in while home lives (its client id changes), the old status is dropped
 * and the home data reloads. The client signed in when home starts is loaded by LoadAccountStatus.
 */
class CollectAccountChanges(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.accountRepository.sessionStateFlow
            .map { (it as? SessionState.LoggedIn)?.clienteId }
            .filterNotNull()
            .distinctUntilChanged()
            .drop(1)
            .collect(SelectedContractCollector(viewModel, 1))
}

/** The banners; when the call fails home shows none. */
class LoadBanners(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val banners = viewModel.accountRepository.fetchBanners()
        if (banners is ApiSuccess) {
            viewModel.state().update { HomeUiState.copy(it, false, false, null, null, null, null, banners.data, null, 0xBF) }
        }
    }
}

/** The loyalty summary for the home card; when the call fails home shows no card. */
class LoadLoyalty(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loyalty = viewModel.loyaltyRepository.loadLoyalty()
        if (loyalty is app.loyalty.ApiResult.Success) {
            viewModel.state().update { HomeUiState.copy(it, false, false, null, null, null, null, null, loyalty.data, 0x7F) }
        }
    }
}

/** Keeps the chosen contract as the selected one in the session store (HomeViewModel.selectContract). */
class SelectContract(
    private val viewModel: HomeViewModel,
    private val contract: ContractItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.accountRepository.showNotification(contract)
}

@Suppress("UNCHECKED_CAST")
private fun HomeViewModel.state() = mutableState as E4.U_2<HomeUiState>

private suspend fun refreshHomeData(viewModel: HomeViewModel, isPull: Boolean) {
    val state = viewModel.state()
    // Mask 0xF4 keeps the status, contracts, selection, banners and loyalty; the error is cleared.
    state.update { HomeUiState.copy(it, !isPull || it.isLoading, isPull, null, null, null, null, null, null, 0xF4) }
    val (status, contracts) = coroutineScope {
        val status = async { viewModel.accountRepository.fetchAccountStatus() }
        val contracts = async { viewModel.accountRepository.fetchContracts() }
        status.await() to contracts.await()
    }
    state.update {
        var next = HomeUiState.copy(it, false, false, null, null, null, null, null, null, 0xFC)
        when (status) {
            is ApiSuccess -> next = HomeUiState.copy(next, false, false, status.data, null, null, null, null, null, 0xFB)
            is ApiError -> next = HomeUiState.copy(next, false, false, null, status.message, null, null, null, null, 0xF7)
        }
        if (contracts is ApiSuccess) {
            next = HomeUiState.copy(next, false, false, null, null, contracts.data, null, null, null, 0xEF)
        }
        next
    }
}

/** Shows a message in the home screen's snackbar (a banner whose WhatsApp chat could not open). */
class SnackbarMessageTask(
    private val hostState: K.K2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hostState.b(message)
}
