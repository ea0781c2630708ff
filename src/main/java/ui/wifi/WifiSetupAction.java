/*
 * Composable content that shows the Wi-Fi setup screen, passing its five stored collaborators and
 * the given composer straight to ScreenFactory.WifiSetupScreen.
 */
package ui.wifi;

import app.device.sync.NetworkViewModel;

import app.tasks.SyncWorker;

import O.p_2;

import kotlin.Unit;

import q4.Function0;

import q4.Function2;

import screens.ScreenFactory;

public final class WifiSetupAction implements Function2 {
    public final Function0 onStart;
    public final q4.c_2 stepper;
    public final Function0 onDone;
    public final SyncWorker stateHolder;
    public final NetworkViewModel viewModel;

    /**
     * The trailing int parameter is ignored, and three arguments are stored under different names:
     * onFound as stepper, onBackStart as onDone, onFailed as stateHolder.
     */
    public WifiSetupAction(Function0 onStart, q4.c_2 onFound, Function0 onBackStart, SyncWorker onFailed, NetworkViewModel wifiViewModel, int i) {
        this.onStart = onStart;
        this.stepper = onFound;
        this.onDone = onBackStart;
        this.stateHolder = onFailed;
        this.viewModel = wifiViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from O.d_2.W(1) instead of the caller's changed value.
        int changed = O.d_2.W(1);
        ScreenFactory.WifiSetupScreen(this.onStart, this.stepper, this.onDone, this.stateHolder, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
