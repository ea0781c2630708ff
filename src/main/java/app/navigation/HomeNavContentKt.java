/*
 * Forwards to TabDefinitions. tabItems reads TabDefinitions.tabItems once, when this class loads,
 * and HomeScreen passes its eleven callbacks, the composer and changed straight through.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The main screen and its tab list under the names the restart lambda and the event collector use (TabDefinitions). */
public final class HomeNavContentKt {

    public static final List tabItems = TabDefinitions.tabItems;

    private HomeNavContentKt() {
    }

    public static void HomeScreen(Function1 onOpenPayment, Function1 onOpenInvoice, Function0 onOpenProfile, Function0 onOpenTickets, Function1 onNewTicket, Function0 onOpenDevices, Function0 onOpenWifi, Function0 onOpenSpeedTest, Function0 onOpenPaymentHistory, Function0 onOpenLoyalty, Function1 onOpenTicket, O.p_2 composer, int changed) {
        // Each callback is passed as a reference to its invoke, in the same order, and the
        // composer is cast to runtime.Composer, so the order must match
        // TabDefinitions.HomeScreen's.
        TabDefinitions.HomeScreen(onOpenPayment::invoke, onOpenInvoice::invoke, onOpenProfile::invoke, onOpenTickets::invoke, onNewTicket::invoke, onOpenDevices::invoke, onOpenWifi::invoke, onOpenSpeedTest::invoke, onOpenPaymentHistory::invoke, onOpenLoyalty::invoke, onOpenTicket::invoke, (runtime.Composer) composer, changed);
    }
}
