/*
 * When invoked, runs a sync worker, then refreshes a network view model and returns Unit.
 */
package ui.wifi;

import app.device.sync.NetworkViewModel;

import app.tasks.SyncWorker;

import kotlin.Unit;

import q4.Function0;

public final class DualCallbackAction implements Function0 {
    public final int mode;
    public final SyncWorker first;
    public final NetworkViewModel second;

    public DualCallbackAction(SyncWorker checkManualNetworkItem, NetworkViewModel wifiViewModel, int mode) {
        this.mode = mode;
        this.first = checkManualNetworkItem;
        this.second = wifiViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches run the worker before the refresh, so the mode value does not change
        // behaviour.
        switch (mode) {
            case 0:
                this.first.run();
                this.second.refresh();
                return Unit.INSTANCE;
            default:
                this.first.run();
                this.second.refresh();
                return Unit.INSTANCE;
        }
    }
}
