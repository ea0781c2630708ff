/*
 * Each API call is wrapped in safeApiCall and its result goes through one of two mappers. signIn
 * handles calls that return a LoginResultDto, and challenge handles calls that return an
 * OtpChallengeDto. On success, signIn writes the session, registers push, then turns estado into
 * an ActivationState. An ApiError passes through both mappers unchanged. logout undoes the sign-in
 * state: it unregisters push first, then clears the session.
 */
package auth.api

import app.loyalty.ActivationState
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.auth.data.dto.CedulaParams
import com.garnobex.cliente.feature.auth.data.dto.ForgotParams
import com.garnobex.cliente.feature.auth.data.dto.LoginParams
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto
import com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto
import com.garnobex.cliente.feature.auth.data.dto.OtpIdParams
import com.garnobex.cliente.feature.auth.data.dto.OtpStatusDto
import com.garnobex.cliente.feature.auth.data.dto.OtpVerifyParams
import com.garnobex.cliente.feature.auth.data.dto.RegisterParams
import com.garnobex.cliente.feature.auth.data.dto.ResetParams
import otp.OtpChallenge
import otp.OtpStatus
import push.PushRegistrar
import session.SessionManager
import util.safeApiCall

/**
 * Log in, registration, enrolment and password reset against the mobile/auth and mobile/enroll calls.
 * A call that signs in (login, register, enrol verify, reset) keeps the session (token and client
 * id) in [sessionManager] and registers the device's push token for it.
 */
class AuthRepository(
    private val api: AuthApi,
    private val sessionManager: SessionManager,
    private val pushRegistrar: PushRegistrar,
) {
    suspend fun login(usuario: String, clave: String): ApiResult<ActivationState> =
        signIn(safeApiCall { api.login(JsonRpcRequest(LoginParams(usuario, clave))) })

    suspend fun register(correo: String, clave: String): ApiResult<ActivationState> =
        signIn(safeApiCall { api.register(JsonRpcRequest(RegisterParams(correo, clave))) })

    /**
     * Starting enrolment, resending a code and asking for a password reset only describe a code
     * challenge. They never touch the session; only signIn writes it.
     */
    suspend fun startEnroll(cedula: String): ApiResult<OtpChallenge> =
        challenge(safeApiCall { api.startEnroll(JsonRpcRequest(CedulaParams(cedula))) })

    suspend fun resendEnroll(id: String): ApiResult<OtpChallenge> =
        challenge(safeApiCall { api.resendEnrollOtp(JsonRpcRequest(OtpIdParams(id))) })

    /**
     * Only estadoEnvio from the response is kept, converted by OtpStatus.of. The session is left
     * as it is.
     */
    suspend fun enrollStatus(id: String): ApiResult<OtpStatus> =
        when (val result = safeApiCall { api.getEnrollStatus(JsonRpcRequest(OtpIdParams(id))) }) {
            is ApiSuccess -> ApiSuccess(OtpStatus.of(result.value.estadoEnvio))
            is ApiError -> result
        }

    /**
     * A verified code signs in exactly like login, leaving a stored session and push registration
     * behind.
     */
    suspend fun verifyEnroll(id: String, codigo: String): ApiResult<ActivationState> =
        signIn(safeApiCall { api.verifyEnroll(JsonRpcRequest(OtpVerifyParams(id, codigo))) })

    suspend fun forgotPassword(correo: String): ApiResult<OtpChallenge> =
        challenge(safeApiCall { api.forgotPassword(JsonRpcRequest(ForgotParams(correo))) })

    suspend fun resendPasswordCode(id: String): ApiResult<OtpChallenge> =
        challenge(safeApiCall { api.resendPasswordOtp(JsonRpcRequest(OtpIdParams(id))) })

    /**
     * A successful reset also signs in, so the user does not have to log in again afterwards.
     */
    suspend fun resetPassword(id: String, codigo: String, clave: String): ApiResult<ActivationState> =
        signIn(safeApiCall { api.resetPassword(JsonRpcRequest(ResetParams(id, codigo, clave))) })

    suspend fun logout() {
        // The device stops receiving the account's messages while the session still authorises the call.
        pushRegistrar.unregisterStored()
        sessionManager.clear()
    }

    private suspend fun signIn(result: ApiResult<LoginResultDto>): ApiResult<ActivationState> =
        when (result) {
            is ApiSuccess -> {
                // registerStored runs after applyLogin, so it sees the new session. An exception
                // from either escapes this function instead of becoming an ApiError, because
                // safeApiCall wraps only the API call.
                sessionManager.applyLogin(result.value.token, result.value.clienteId)
                pushRegistrar.registerStored()
                // Only estado reaches the caller; the token and client id stay in the session
                // manager.
                ApiSuccess(ActivationState.of(result.value.estado))
            }
            is ApiError -> result
        }

    /**
     * Not suspend: it only maps the DTO through OtpChallenge.of.
     */
    private fun challenge(result: ApiResult<OtpChallengeDto>): ApiResult<OtpChallenge> =
        when (result) {
            is ApiSuccess -> ApiSuccess(OtpChallenge.of(result.value))
            is ApiError -> result
        }
}
