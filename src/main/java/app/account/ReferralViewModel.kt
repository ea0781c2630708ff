package app.account

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The change-password screen (profile/password). The typed passwords go into [state]
 * (DispatchFunction kinds 4, 5); [submit] (ReferralCallback) sends them; the server checks the
 * current one. Once changed, [saved] turns true and the screen goes back; the next login takes the
 * new password.
 */
class ReferralViewModel(private val repository: AccountRepository) : U_2() {
    @JvmField
    val state = E4.J_2.c(ReferralUiState("", "", false, null))

    @JvmField
    val saved = E4.J_2.c(false)

    fun submit() {
        val form = state.value
        if (form.isLoading) {
            return
        }
        // Mask 3 keeps the passwords: loading on, error cleared.
        state.update { ReferralUiState.copy(it, null, null, true, null, 3) }
        O_2.k(this).launch {
            val result = repository.changePassword(form.current, form.newValue)
            state.update {
                when (result) {
                    is ApiSuccess -> ReferralUiState("", "", false, null)
                    is ApiError -> ReferralUiState.copy(it, null, null, false, result.message, 3)
                }
            }
            saved.value = result is ApiSuccess
        }
    }
}
