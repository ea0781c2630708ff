/*
 * Takes a Double and writes it into the tester's SpeedUiState. It builds a copy of the current
 * state with the number as the fifth argument and mask 15.
 */
package app.device.sync;

import E4.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdate implements Function1 {
    public final int mode;
    public final TesterViewModel viewModel;

    public ProgressUpdate(TesterViewModel testerViewModel, int mode) {
        this.mode = mode;
        this.viewModel = testerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Double; any other type makes the cast throw.
                double f = ((Double) obj).doubleValue();
                U_2 mutableStateFlow = this.viewModel.stateFlow;
                Object value;
                // Each pass rereads the value and builds the copy from that value. The loop
                // repeats until h, given the value read and the copy, returns true.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, SpeedUiState.copy$default((SpeedUiState) value, null, null, null, null, f, 15)));
                return Unit.INSTANCE;
            default:
                double f2 = ((Double) obj).doubleValue();
                U_2 mutableStateFlow2 = this.viewModel.stateFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, SpeedUiState.copy$default((SpeedUiState) value2, null, null, null, null, f2, 15)));
                return Unit.INSTANCE;
        }
    }
}
