/*
 * Lets the support tab compose again later by keeping every argument of UiHelpers.HomeScreen. When
 * invoked, it calls HomeScreen again with those same callbacks and view models, the composer it is
 * given, and the stored change bits.
 */
package home;

import app.device.sync.NetworkViewModel;
import app.tickets.NewTicketViewModel;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** UiHelpers.HomeScreen (the support tab) composed again with its arguments. */
public final class HomeScreenRestart implements Function2 {
    public final Function0 onOpenTickets;
    public final Function1 onNewTicket;
    public final Function0 onOpenDevices;
    public final Function0 onOpenWifi;
    public final Function0 onOpenSpeedTest;
    public final NewTicketViewModel summaryViewModel;
    public final NetworkViewModel networkViewModel;
    /**
     * The change bits captured from the original call; every restart reuses them instead of taking
     * new ones.
     */
    public final int changed;

    public HomeScreenRestart(Function0 onOpenTickets, Function1 onNewTicket, Function0 onOpenDevices, Function0 onOpenWifi,
            Function0 onOpenSpeedTest, NewTicketViewModel summaryViewModel, NetworkViewModel networkViewModel, int changed) {
        this.onOpenTickets = onOpenTickets;
        this.onNewTicket = onNewTicket;
        this.onOpenDevices = onOpenDevices;
        this.onOpenWifi = onOpenWifi;
        this.onOpenSpeedTest = onOpenSpeedTest;
        this.summaryViewModel = summaryViewModel;
        this.networkViewModel = networkViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed | 1 step sets the lowest bit before the value goes through O.d_2.W. For
        // example, 6 becomes 7 and 7 stays 7. The composer comes from the first argument.
        UiHelpers.Companion.HomeScreen(this.onOpenTickets, this.onNewTicket, this.onOpenDevices, this.onOpenWifi,
                this.onOpenSpeedTest, this.summaryViewModel, this.networkViewModel, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
