package app.loyalty

import kotlinx.coroutines.flow.update

private class LoginRequestJob(
    private val viewModel: LoyaltyViewModel,
    private val email: String,
    private val password: String,
    private val clientId: String,
    private val deviceId: String,
) {
    suspend operator fun invoke() {
        // Clear the previous error before a new attempt.
        viewModel.mutableState.update { it.copy(sendingReferral = true, referralError = null) }
        when (val result = viewModel.repository.createReferral(
            email = email,
            password = password,
            clientId = clientId,
            deviceId = deviceId,
        )) {
            is ApiResult.Success -> {
                // Sending counts as done before the list reloads. A failed reload keeps the old
                // referrals and leaves referralSent true.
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
