package app.remote

import app.network.ApiResult
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcResponse

/** The ticket repository's name for [util.safeApiCall]. */
suspend fun <T> remoteCall(block: suspend () -> JsonRpcResponse<ApiEnvelope<T>>): ApiResult<T> = util.safeApiCall(block)
