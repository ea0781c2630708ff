package enroll

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import auth.api.AuthRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import otp.OtpChallenge

/**
 * Forgot/reset password: the account's e-mail gets a code ([submit]); the code and a new password
 * reset it and log in ([confirm]); [resend] asks for another code once the countdown ran out. The
 * typed fields go into [state] through DispatchFunction kinds 20-22.
 */
class RegistrationViewModel(private val authRepository: AuthRepository) : U_2() {
    @JvmField
    val state = E4.J_2.c(RegistrationUiState("", OtpState(null, 0, 15), "", false, null, null, false))

    private val timer = OtpTimer(O_2.k(this))

    fun submit() {
        val form = state.value
        if (form.loading || form.email.isBlank()) {
            return
        }
        request { started(authRepository.forgotPassword(form.email)) }
    }

    fun confirm() {
        val form = state.value
        val challenge = form.codeState.challenge ?: return
        if (form.loading || form.codeState.code.length != challenge.codeLength) {
            return
        }
        if (form.newPassword.length < 8) {
            // Mask 111 replaces the error only.
            state.update { RegistrationUiState.copy(it, null, null, null, false, "La clave debe tener al menos 8 caracteres.", null, 111) }
            return
        }
        request {
            when (val result = authRepository.resetPassword(challenge.id, form.codeState.code, form.newPassword)) {
                is ApiSuccess -> {
                    timer.f()
                    // Mask 63 keeps every field and sets loggedIn.
                    state.update { RegistrationUiState.copy(it, null, null, null, false, null, null, 63) }
                }
                is ApiError -> failed(result)
            }
        }
    }

    fun resend() {
        val form = state.value
        val challenge = form.codeState.challenge ?: return
        if (form.loading || form.codeState.secondsLeft > 0) {
            return
        }
        request { started(authRepository.resendPasswordCode(challenge.id)) }
    }

    /** Runs a call with the loading flag on and the last error gone. */
    private fun request(call: suspend () -> Unit) {
        // Mask 71 keeps the fields; loading on, error cleared.
        state.update { RegistrationUiState.copy(it, null, null, null, true, null, null, 71) }
        O_2.k(this).launch {
            try {
                call()
            } finally {
                // Mask 119 keeps everything but the loading flag.
                state.update { RegistrationUiState.copy(it, null, null, null, false, null, null, 119) }
            }
        }
    }

    /** A code was sent: the code step starts empty with the resend countdown running. */
    private fun started(result: ApiResult<OtpChallenge>) {
        when (result) {
            is ApiSuccess -> {
                val challenge = result.value
                // Mask 125 replaces the code step only.
                state.update { RegistrationUiState.copy(it, null, OtpState(challenge, challenge.resendSeconds, 10), null, false, null, null, 125) }
                timer.C(challenge.resendSeconds, q4.c_2 { seconds ->
                    state.update { RegistrationUiState.copy(it, null, OtpState.copy(it.codeState, null, seconds as Int, null, 11), null, false, null, null, 125) }
                })
            }
            is ApiError -> failed(result)
        }
    }

    private fun failed(error: ApiError) {
        // Mask 79 replaces the error message and code.
        state.update { RegistrationUiState.copy(it, null, null, null, false, error.message, error.code, 79) }
    }
}
