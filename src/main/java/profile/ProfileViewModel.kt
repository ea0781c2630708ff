package profile

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.account.AccountRepository
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The delete-account screen. It loads the profile (its deletion reasons) on start; the comment and
 * password go into the state (DispatchFunction kinds 6, 7), a reason row calls [onReason], and the
 * confirmed form runs [delete] (UiActionTask kind 1 launching ProfileUpdateAction). The screens read
 * the one state flow as [state] and as [uiState].
 */
class ProfileViewModel(private val repository: AccountRepository) : U_2() {
    @JvmField
    val state = E4.J_2.c(ProfileState(null, null, "", "", true, null, null))

    @JvmField
    val uiState = state

    init {
        O_2.k(this).launch {
            val result = repository.getProfile()
            state.update {
                when (result) {
                    // Mask 110 keeps the form; the profile comes, loading ends.
                    is ApiSuccess -> ProfileState.copy(it, result.value, null, null, null, false, null, null, 110)
                    is ApiError -> ProfileState.copy(it, null, null, null, null, false, result.message, null, 79)
                }
            }
        }
    }

    /** Chooses the reason with this code; a shown error goes away. */
    fun onReason(code: String) {
        state.update { ProfileState.copy(it, null, code, null, null, false, null, null, 93) }
    }

    /** Sends the form: the server checks the password; deleted ends the session (the repository clears it). */
    suspend fun delete(form: ProfileState) {
        // Mask 79 keeps the form: loading on, error cleared.
        state.update { ProfileState.copy(it, null, null, null, null, true, null, null, 79) }
        val result = repository.deleteAccount(form.password, form.selectedReasonId ?: "", form.comment)
        state.update {
            when (result) {
                is ApiSuccess -> ProfileState.copy(it, null, null, null, null, false, null, result.value, 47)
                is ApiError -> ProfileState.copy(it, null, null, null, null, false, result.message, null, 79)
            }
        }
    }
}
