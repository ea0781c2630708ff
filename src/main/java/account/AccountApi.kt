/*
 * Declares three Retrofit POST calls under mobile/account, each a suspend function that takes a
 * JSON-RPC request with EmptyParams. Each returns a JSON-RPC response whose ApiEnvelope holds the
 * account status, the contract list or the banner list. The calls share no state and need no fixed
 * order.
 */
package account

import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.account.data.dto.AccountStatusDto
import com.garnobex.cliente.feature.account.data.dto.BannerDto
import com.garnobex.cliente.feature.account.data.dto.ContractDto
import result.EmptyParams
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Datos de la cuenta para el inicio: estado, contratos y banners. Cada llamada envía params vacíos.
 */
interface AccountApi {
    @POST("mobile/account/status")
    suspend fun fetchAccountStatus(@Body request: JsonRpcRequest<EmptyParams>): JsonRpcResponse<ApiEnvelope<AccountStatusDto>>

    @POST("mobile/account/contracts")
    suspend fun fetchContracts(@Body request: JsonRpcRequest<EmptyParams>): JsonRpcResponse<ApiEnvelope<List<ContractDto>>>

    @POST("mobile/account/banners")
    suspend fun fetchBanners(@Body request: JsonRpcRequest<EmptyParams>): JsonRpcResponse<ApiEnvelope<List<BannerDto>>>
}
