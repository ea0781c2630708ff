package profile

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.account.IconHolder
import app.loyalty.LoyaltyRepository
import app.network.ApiSuccess
import auth.api.AuthRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account tab (also named AccountViewModel). [load] (on screen start) fills the holder from the
 * home status, then the profile (its name and mobile win), and shows the points button when the
 * loyalty programme is active for the customer. [logout] (SessionLogoutAction) withdraws the push
 * device, clears the session and marks the state logged out, which takes the screen to login.
 */
class SessionViewModel(
    private val accountRepository: account.AccountRepository,
    private val profileRepository: app.account.AccountRepository,
    private val authRepository: AuthRepository,
    private val loyaltyRepository: LoyaltyRepository,
) : U_2() {
    @JvmField
    val state = E4.J_2.c(SettingsState(null, null, false, false))

    fun load() {
        O_2.k(this).launch {
            val status = accountRepository.fetchAccountStatus()
            if (status is ApiSuccess) {
                state.update { it.copy(session = IconHolder(status.value.userName, it.session?.phone)) }
            }
            val profile = profileRepository.getProfile()
            if (profile is ApiSuccess) {
                state.update {
                    it.copy(session = IconHolder(profile.value.name ?: it.session?.name, profile.value.phone), profile = profile.value)
                }
            }
            val loyalty = loyaltyRepository.loadLoyalty()
            state.update { it.copy(showDetails = loyalty is app.loyalty.ApiResult.Success && loyalty.data.active) }
        }
    }

    suspend fun logout() {
        authRepository.logout()
        state.update { it.copy(loggedOut = true) }
    }
}
