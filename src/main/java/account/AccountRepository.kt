/*
 * Wraps each account API call in safeApiCall and turns a successful DTO payload into the app's
 * model types, while an ApiError is returned unchanged. It also re-exposes SessionManager's state
 * and event flows, and a contract-id flow read from the session store. showNotification writes to
 * that same store, so this is the data that selectedContractFlow observes.
 */
package account

import com.garnobex.cliente.core.network.JsonRpcRequest
import model.AccountStatus
import model.BannerItem
import model.ContractItem
import model.NoAction
import model.OverdueStatus
import model.ScreenAction
import model.UrlAction
import model.WhatsAppAction
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import result.EmptyParams
import session.SessionAction
import session.SessionManager
import store.SessionActionWrapper
import util.safeApiCall
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.util.Locale

class AccountRepository(
    private val accountApi: AccountApi,
    private val sessionManager: SessionManager
) {

    val sessionStateFlow = sessionManager.sessionState

    val sessionEventFlow = sessionManager.sessionEvents

    /** The id of the contract kept as the selected one (see showNotification); null while there is none. */
    val selectedContractFlow = sessionManager.store.data
        .map { it[SessionActionWrapper.KEY_CONTRACT_ID] as Int? }
        .distinctUntilChanged()

    suspend fun fetchBanners(): ApiResult<List<BannerItem>> {
        val apiResult = safeApiCall {
            accountApi.fetchBanners(JsonRpcRequest(EmptyParams))
        }
        return when (apiResult) {
            is ApiSuccess -> {
                val items = apiResult.data.map { dto ->
                    // Transform relative image URL to absolute
                    val absoluteImageUrl =
                        if (dto.imageUrl.startsWith("http")) dto.imageUrl
                        else {
                            // The base is read from a system property on every mapped banner,
                            // falling back to the given default. Trimming both sides leaves
                            // exactly one slash at the join: base "x/" with path "/img.png" or
                            // "img.png" both give "x/img.png".
                            val baseUrl = System.getProperty("conecta.baseUrl", "https://erp.example/")
                            val path = dto.imageUrl
                            baseUrl.trimEnd('/') + "/" + path.trimStart('/')
                        }

                    // Action strings must match exactly. An unknown action type, or a known type
                    // with a null destination, becomes NoAction, so one bad banner never fails the
                    // whole list.
                    val action = when (dto.action) {
                        "screen" -> dto.destination?.let { ScreenAction(it) } ?: NoAction
                        "url" -> dto.destination?.let { UrlAction(it) } ?: NoAction
                        "whatsapp" -> dto.destination?.let { WhatsAppAction(it) } ?: NoAction
                        else -> NoAction
                    }
                    BannerItem(
                        id = dto.id,
                        title = dto.title,
                        subtitle = dto.subtitle,
                        imageUrl = absoluteImageUrl,
                        action = action
                    )
                }
                ApiSuccess(items)
            }

            is ApiError -> apiResult
        }
    }

    suspend fun fetchContracts(): ApiResult<List<ContractItem>> {
        val apiResult = safeApiCall {
            accountApi.fetchContracts(JsonRpcRequest(EmptyParams))
        }
        return when (apiResult) {
            is ApiSuccess -> {
                val items = apiResult.data.map { dto ->
                    ContractItem(
                        id = dto.id,
                        contractNumber = dto.code,
                        plan = dto.plan,
                        address = dto.address,
                        overdueStatus = OverdueStatus.fromCode(dto.status),
                        balanceAmount = dto.balance,
                        isActive = dto.current
                    )
                }
                ApiSuccess(items)
            }

            is ApiError -> apiResult
        }
    }

    suspend fun fetchAccountStatus(): ApiResult<AccountStatus> {
        val request = JsonRpcRequest<EmptyParams>(EmptyParams)
        val apiResult = safeApiCall {
            accountApi.fetchAccountStatus(request)
        }
        return when (apiResult) {
            is ApiSuccess -> {
                val dto = apiResult.data
                ApiSuccess(
                    AccountStatus(
                        userName = dto.name?.takeIf { it.isNotBlank() },
                        plan = dto.plan,
                        cutoffDate = dto.cutoffDate?.let {
                            // LocalDate.parse expects ISO-8601 text. A malformed date becomes a
                            // null cutoffDate rather than turning the whole status into an error.
                            runCatching { LocalDate.parse(it) }.getOrNull()
                        },
                        balanceAmount = dto.balance,
                        overdueStatus = OverdueStatus.fromCode(dto.status)
                    )
                )
            }

            is ApiError -> apiResult
        }
    }

    suspend fun showNotification(item: ContractItem) {
        // The plan is upper-cased with Locale.ROOT so the result does not change with the device
        // locale. A null plan is dropped: plan "basic" with number "A12" gives "BASIC · A12", and
        // a null plan with the same number gives "A12".
        val content = listOfNotNull(item.plan?.uppercase(Locale.ROOT), item.contractNumber).joinToString(" · ")
        val sessionAction = SessionAction(item.id, content, null)

        sessionManager.store.update(
            SessionActionWrapper(sessionAction, null)
        )
    }
}
