package enroll

import androidx.lifecycle.U_2
import app.network.ApiError
import app.network.ApiSuccess
import auth.api.AuthRepository
import kotlinx.coroutines.flow.update

/**
 * The register form. The typed fields go into the state (DispatchFunction kinds 25, 26), the
 * checks run in UiActionTask kind 13, which launches EmailSubmitAction. The screens read the one
 * state flow as [uiState] and as [state].
 */
class EmailFormViewModel(private val authRepository: AuthRepository) : U_2() {
    @JvmField
    val uiState = E4.J_2.c(EmailFormState("", "", false, null, null))

    @JvmField
    val state = uiState

    /** Registers the account: the outcome becomes the state's event, a refusal its error. */
    suspend fun submit(form: EmailFormState) {
        // Mask 19 keeps the fields and the event; loading on, error cleared.
        uiState.update { EmailFormState.copy(it, null, null, true, null, null, 19) }
        val result = authRepository.register(form.email, form.password)
        uiState.update {
            when (result) {
                is ApiSuccess -> EmailFormState.copy(it, null, null, false, null, FormEvent(result.value), 3)
                is ApiError -> EmailFormState.copy(it, null, null, false, result.message, null, 19)
            }
        }
    }
}
