package app.loyalty

import K.K2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

// Si hay un referido enviado pendiente, limpia la marca y muestra el aviso con el mensaje dado.
suspend fun resetPendingFlag(
    loyaltyViewModel: LoyaltyViewModel,
    internetPlansViewModel: K2_2,
    lifecycleScope: String,
    state: MutableState<LoyaltyUiState>,
    needsReset: MutableState<Boolean>
) {
    // Does nothing unless referralSent is set. Both flags are cleared before b runs.
    if (state.value.referralSent) {
        needsReset.value = false
        loyaltyViewModel.mutableState.update { it.copy(referralSent = false) }
        internetPlansViewModel.b(lifecycleScope)
    }
}
