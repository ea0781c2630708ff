package app.network

import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcResponse

/** The profile repository's name for util.safeApiCall. */
suspend fun <T> safeCall(block: suspend () -> JsonRpcResponse<ApiEnvelope<T>>): ApiResult<T> = util.safeApiCall(block)
