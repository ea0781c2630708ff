package app.network

import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcResponse

/** util.safeApiCall with its outcome as the loyalty repository reads it (app.loyalty.ApiResult). */
suspend fun <T> safeApiCall(block: suspend () -> JsonRpcResponse<ApiEnvelope<T>>): app.loyalty.ApiResult<T> =
    when (val result = util.safeApiCall(block)) {
        is ApiSuccess -> app.loyalty.ApiResult.Success(result.value)
        is ApiError -> app.loyalty.ApiResult.Error(result.message)
    }
