package screens;

import android.content.Context;

import java.util.Map;

import app.support.CheckoutStep;

/**
 * The support tab's request cards' action (WifiPageLauncher): opens the new-ticket form of the card's kind;
 * the router's status on a screen of its own (WifiSetupScreen).
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * Opens ticket_new/{type} for step through launcher (onNewTicket). The other values are those
     * the launcher captures from the support tab; opening the form does not need them.
     */
    public static void WifiPageScreen(q4.Function0 action, q4.c_2 launcher, Context context, Map extras, G4.c_2 scope,
            O.S0_2 titleState, O.S0_2 summaryState, K.K2_2 snackbarHostState, String tag, CheckoutStep step) {
        launcher.j(step);
    }

    /**
     * The router's status (NetworkViewModel): its card with the devices and Wi-Fi links and the fault
     * report (the support form through onNewTicket); while no status is known a spinner, and once
     * reading it failed a retry that runs the worker and reads the status again.
     */
    public static void WifiSetupScreen(q4.Function0 onOpenDevices, q4.c_2 onNewTicket, q4.Function0 onOpenWifi,
            app.tasks.SyncWorker worker, app.device.sync.NetworkViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(1409286712);
        O.Z_2 state = a.a_2.p(viewModel.state, composer);
        app.device.sync.NetworkStatusUiState network = (app.device.sync.NetworkStatusUiState) state.getValue();
        composer.T(1409286713);
        if (network.status != null) {
            app.ui2.ComposeHelpers.showStatusCard(network.status, onOpenDevices, onOpenWifi,
                    () -> onNewTicket.j(CheckoutStep.SOPORTE), composer, 0);
        } else if (network.loading) {
            K.d2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            app.ui2.ComposeHelpers.showActionButton(j3.a_2.N(com.garnobex.cliente.R.string.error_retry, composer),
                    new ui.wifi.DualCallbackAction(worker, viewModel, 0), null, false, null, composer, 0, 28);
        }
        composer.r(false);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.wifi.WifiSetupAction(onOpenDevices, onNewTicket, onOpenWifi, worker, viewModel, changed);
        }
    }
}
