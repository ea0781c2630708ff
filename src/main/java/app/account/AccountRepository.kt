/*
 * Wraps the remote account calls, each sent through safeCall, and turns the server's transfer
 * objects into domain results. An ApiError is always passed through unchanged; only success values
 * are mapped. Login and deletion also update the shared SessionManager: a successful login stores
 * the token and client id, and a deletion reported as finished clears the session. Login and
 * password change return ApiResult<Unit>, so their success payload is dropped.
 */
package app.account

import app.mapper.toDomain
import app.network.safeCall
import app.profile.DeleteStatus
import app.profile.Preferences
import app.profile.Profile
import app.profile.ProfileReason
import app.result.ApiError
import app.result.ApiResult
import app.result.ApiSuccess
import session.SessionManager
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.auth.data.dto.LoginParams
import com.garnobex.cliente.feature.profile.data.DeleteParams
import com.garnobex.cliente.feature.profile.data.PasswordParams
import com.garnobex.cliente.feature.profile.data.PreferencesDto
import com.garnobex.cliente.feature.profile.data.ReasonDto

class AccountRepository(
    internal val api: ConectaApi,
    private val sessionManager: SessionManager,
) {
    suspend fun login(email: String, password: String): ApiResult<Unit> =
        when (val result = safeCall { api.login(JsonRpcRequest(LoginParams(email, password))) }) {
            is ApiSuccess -> {
                // The session is written only after the call succeeds, so a failed login leaves
                // any existing session untouched.
                sessionManager.applyLogin(
                    token = result.value.token,
                    clienteId = result.value.clienteId,
                )
                ApiSuccess(Unit)
            }

            is ApiError -> result
        }

    suspend fun getProfile(): ApiResult<Profile> =
        when (val result = safeCall { api.getProfile() }) {
            is ApiSuccess -> ApiSuccess(
                Profile(
                    name = result.value.nombre,
                    email = result.value.correo,
                    phone = result.value.celular,
                    appAccount = result.value.cuentaApp,
                    privacyUrl = result.value.privacidadUrl,
                    termsUrl = result.value.terminosUrl,
                    dataEmail = result.value.correoDatos,
                    deletionReasons = (result.value.motivosEliminacion as List<ReasonDto>).map {
                        // Each reason keeps only its code and name, in the order the server sent
                        // them.
                        ProfileReason(it.code, it.name)
                    },
                    preferences = result.value.preferencias?.toDomain(),
                ),
            )

            is ApiError -> result
        }

    suspend fun updatePreferences(preferences: Preferences): ApiResult<Preferences> =
        when (
            val result = safeCall {
                // The three preference flags are sent positionally in this order, and the returned
                // object, not the input, becomes the result.
                api.updatePreferences(
                    JsonRpcRequest(PreferencesDto(
                        preferences.personalizar,
                        preferences.promociones,
                        preferences.terceros,
                    )),
                )
            }
        ) {
            is ApiSuccess -> ApiSuccess(result.value.toDomain())
            is ApiError -> result
        }

    suspend fun deleteAccount(
        clave: String,
        motivo: String,
        comentario: String?,
    ): ApiResult<DeleteStatus> =
        when (
            val result = safeCall {
                // A blank or whitespace-only comment is sent as null, so "  " becomes null.
                api.deleteAccount(
                    JsonRpcRequest(DeleteParams(
                        clave,
                        motivo,
                        comentario?.takeIf { it.isNotBlank() },
                    )),
                )
            }
        ) {
            is ApiSuccess -> {
                // Only the exact state "eliminada" counts as an immediate deletion; any other
                // state, including one cased differently, is reported as REQUESTED and keeps the
                // session.
                if (result.value.estado == "eliminada") {
                    // Clearing runs before the result is returned, so once DELETED arrives the
                    // session is already gone.
                    sessionManager.clear()
                    ApiSuccess(DeleteStatus.DELETED)
                } else {
                    ApiSuccess(DeleteStatus.REQUESTED)
                }
            }

            is ApiError -> result
        }

    /** The server checks the current password; the session stays, the next login takes the new one. */
    suspend fun changePassword(claveActual: String, claveNueva: String): ApiResult<Unit> =
        when (val result = safeCall { api.changePassword(JsonRpcRequest(PasswordParams(claveActual, claveNueva))) }) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> result
        }
}
