/*
 * Passes refresh work for the view model to B4.A_2.q, and picks the flag given to
 * RefreshStateContinuation from the mode fixed at construction.
 */
package app.device.sync;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import q4.Function0;

public final class LaunchAction implements Function0 {
    public final int mode;
    public final DevicesViewModel viewModel;

    public LaunchAction(DevicesViewModel devicesViewModel, int mode) {
        this.mode = mode;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes false; any other mode, such as 1 or -1, passes true.
        switch (this.mode) {
            case 0:
                DevicesViewModel this$0 = this.viewModel;
                B4.A_2.q(O_2.k(this$0), null, null, new RefreshStateContinuation(this$0, false, null), 3);
                break;
            default:
                DevicesViewModel this$02 = this.viewModel;
                B4.A_2.q(O_2.k(this$02), null, null, new RefreshStateContinuation(this$02, true, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
