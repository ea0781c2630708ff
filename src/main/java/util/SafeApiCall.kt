package util

import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcResponse
import retrofit2.HttpException
import java.io.IOException

/**
 * Makes a JSON-RPC call and turns its envelope into an [ApiResult]: `data` when `success` is true,
 * else the server's message and code (JSON-RPC error or envelope error). A refused session (401)
 * or no connection give a message of their own.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeApiCall(block: suspend () -> JsonRpcResponse<ApiEnvelope<T>>): ApiResult<T> {
    val response = try {
        block()
    } catch (e: HttpException) {
        return ApiError(
            if (e.code() == 401) "Tu sesión expiró. Vuelve a ingresar."
            else "El servidor no pudo atender la solicitud (${e.code()}). Intenta más tarde.",
        )
    } catch (e: IOException) {
        return ApiError("No se pudo conectar al servidor. Verifica tu conexión.")
    }
    response.error?.let { return ApiError(it.message ?: "Error del servidor") }
    val envelope = response.result as ApiEnvelope<T>? ?: return ApiError("Respuesta vacía del servidor")
    if (!envelope.success) {
        return ApiError(envelope.error?.message ?: "Error del servidor", envelope.error?.code)
    }
    return ApiSuccess(envelope.data as T)
}
