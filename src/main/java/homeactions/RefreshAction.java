/*
 * Starts the support tab by reloading two sources in order: the open-ticket summary first, then
 * the network status. It returns Unit.
 */
package homeactions;

import app.device.sync.NetworkViewModel;
import app.tickets.NewTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The support tab's start: the open-ticket count and the network status are taken again. */
public final class RefreshAction implements Function0 {
    public final NewTicketViewModel summaryViewModel;
    public final NetworkViewModel networkViewModel;
    public final int kind;

    public RefreshAction(NewTicketViewModel summaryViewModel, NetworkViewModel networkViewModel, int kind) {
        this.summaryViewModel = summaryViewModel;
        this.networkViewModel = networkViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.summaryViewModel.refresh();
        this.networkViewModel.refresh();
        return Unit.INSTANCE;
    }
}
