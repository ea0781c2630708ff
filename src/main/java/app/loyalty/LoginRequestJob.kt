/*
 * Submits a referral through the repository and tracks it in the view model's state, from a
 * sending flag to either success with a reloaded referral list or the failure's error.
 */
package app.loyalty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoginRequestJob(
    private val viewModel: LoyaltyViewModel,
    private val name: String,
    private val phone: String,
    private val note: String,
    private val sector: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Clearing the earlier error here hides an old message while a retry is in flight.
        viewModel.mutableState.update { it.copy(sendingReferral = true, referralError = null) }
        when (val result = viewModel.repository.createReferral(
            name = name,
            phone = phone,
            sector = sector,
            note = note,
        )) {
            is ApiResult.Success -> {
                // The referral list reload is best effort: if it fails, the old referrals stay
                // while referralSent remains true.
                viewModel.mutableState.update { it.copy(sendingReferral = false, referralSent = true) }
                (viewModel.repository.loadReferrals() as? ApiResult.Success)?.value?.let { referrals ->
                    viewModel.mutableState.update { it.copy(referrals = referrals) }
                }
            }
            is ApiResult.Failure -> viewModel.mutableState.update {
                it.copy(sendingReferral = false, referralError = result.error)
            }
        }
    }
}
