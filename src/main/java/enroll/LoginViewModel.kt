package enroll

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.network.ApiError
import app.network.ApiSuccess
import auth.api.AuthRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login form: the typed fields are written into [state] by the form's references
 * (DispatchFunction kinds 23, 24); [submit] logs in with them. On success the repository keeps the
 * session and registers push, and the state carries the account's activation state.
 */
class LoginViewModel(private val authRepository: AuthRepository) : U_2() {
    @JvmField
    val state = E4.J_2.c(LoginUiState("", "", false, null, null))

    @JvmField
    val uiState = E4.D_2(state)

    /** Refused (nothing happens) while a field is empty or a login is running. */
    fun submit() {
        val form = state.value
        if (form.isLoading || form.usuario.isBlank() || form.clave.isEmpty()) {
            return
        }
        // Mask 19 keeps the fields and the activation; loading on, error cleared.
        state.update { LoginUiState.copy(it, null, null, true, null, null, 19) }
        O_2.k(this).launch {
            val result = authRepository.login(form.usuario, form.clave)
            state.update {
                when (result) {
                    is ApiSuccess -> LoginUiState.copy(it, null, null, false, null, result.value, 3)
                    is ApiError -> LoginUiState.copy(it, null, null, false, result.message, null, 19)
                }
            }
        }
    }
}
