/*
 * Applies each value from a collected flow to the view model's mutableState, with the behaviour
 * chosen by the kind given at construction. Kind 0 writes the emitted id into selectedContractId.
 * Any other kind sets the account status to null and starts RefreshHomeData with false. Both
 * rebuild the state with HomeUiState.copy and repeat until h accepts the pair of the value read
 * and the new copy.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;

import E4.U_2;

import androidx.lifecycle.O_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

// kind 0 stores the selected contract id; other kinds clear the account status and reload
public final class SelectedContractCollector implements FlowCollector {
    public SelectedContractCollector(HomeViewModel homeViewModel, int n) {
        this.kind = n;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Integer selectedContractId = (Integer) obj;
                    U_2 mutableStateFlow = this.viewModel.mutableState;
                    Object value;
                    // Mask 223 keeps every field but selectedContractId. If h rejects, the loop
                    // rereads the value and builds the copy again.
                    while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, null, selectedContractId, null, null, 223))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer num2 = (Integer) obj;
                    HomeViewModel homeViewModel = this.viewModel;
                    U_2 mutableStateFlow2 = homeViewModel.mutableState;
                    Object value;
                    // Mask 251 keeps every field but accountStatus, which becomes null. The reload
                    // that follows uses the same false flag as the error retry.
                    while (!mutableStateFlow2.h(value = mutableStateFlow2.getValue(),
                            HomeUiState.copy((HomeUiState) value, false, false, null, null, null, null, null, null, 251))) {}
                    B4.A_2.q(O_2.k(homeViewModel), null, null, new RefreshHomeData(homeViewModel, false, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;
    public final HomeViewModel viewModel;
}
