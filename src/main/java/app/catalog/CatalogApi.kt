/*
 * Retrofit endpoints for the client's account. Each is a suspend POST whose body is a JSON-RPC
 * request and whose reply is a JSON-RPC response wrapping an ApiEnvelope of the result. Paths are
 * relative to the base URL the Retrofit instance is built with, and every call has to run inside a
 * coroutine.
 */
package app.catalog

import com.garnobex.cliente.core.network.EmptyParams
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.auth.data.dto.LoginParams
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto
import com.garnobex.cliente.feature.profile.data.DeleteParams
import com.garnobex.cliente.feature.profile.data.DeleteResultDto
import com.garnobex.cliente.feature.profile.data.PasswordParams
import com.garnobex.cliente.feature.profile.data.PreferencesDto
import com.garnobex.cliente.feature.profile.data.ProfileDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Cuenta del cliente: el ingreso, sus datos, sus preferencias de avisos, el cambio de contraseña y
 * la eliminación de la cuenta.
 */
interface CatalogApi {
    @POST("mobile/auth/login")
    suspend fun login(@Body request: JsonRpcRequest<LoginParams>): JsonRpcResponse<ApiEnvelope<LoginResultDto>>

    /**
     * The default body wraps the shared EmptyParams object, so a caller can fetch the profile
     * without passing anything.
     */
    @POST("mobile/profile")
    suspend fun getProfile(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<ProfileDto>>

    /**
     * The reply's envelope holds a PreferencesDto, the same type that is sent.
     */
    @POST("mobile/profile/preferences")
    suspend fun updatePreferences(@Body request: JsonRpcRequest<PreferencesDto>): JsonRpcResponse<ApiEnvelope<PreferencesDto>>

    @POST("mobile/profile/delete")
    suspend fun deleteAccount(@Body request: JsonRpcRequest<DeleteParams>): JsonRpcResponse<ApiEnvelope<DeleteResultDto>>

    /** Answers true once the new password replaces the current one. */
    @POST("mobile/profile/password")
    suspend fun changePassword(@Body request: JsonRpcRequest<PasswordParams>): JsonRpcResponse<ApiEnvelope<Boolean>>
}
