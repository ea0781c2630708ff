/*
 * Holds eleven screen callbacks and, when invoked with a composer and an Integer, forwards all of
 * them in the same order to HomeNavContentKt.HomeScreen together with the composer. The only state
 * is these final fields, so each invoke renders with the callbacks fixed at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {

    public final Function1 onTabSelected;
    public final Function1 onTicketSelected;
    public final Function0 onProfileClick;
    public final Function0 onTicketsClick;
    public final Function1 onNewRequest;
    public final Function0 onDevicesClick;
    public final Function0 onWifiClick;
    public final Function0 onSpeedTestClick;
    public final Function0 onPaymentHistoryClick;
    public final Function0 onLoyaltyClick;
    public final Function1 onInvoiceSelected;

    public HomeScreenContent(Function1 onTabSelected, Function1 onTicketSelected, Function0 onProfileClick, Function0 onTicketsClick, Function1 onNewRequest, Function0 onDevicesClick, Function0 onWifiClick, Function0 onSpeedTestClick, Function0 onPaymentHistoryClick, Function0 onLoyaltyClick, Function1 onInvoiceSelected, int i) {
        // Arguments are stored one-to-one, and invoke passes them on in this same order, so
        // reordering here changes which callback HomeScreen receives in each position.
        this.onTabSelected = onTabSelected;
        this.onTicketSelected = onTicketSelected;
        this.onProfileClick = onProfileClick;
        this.onTicketsClick = onTicketsClick;
        this.onNewRequest = onNewRequest;
        this.onDevicesClick = onDevicesClick;
        this.onWifiClick = onWifiClick;
        this.onSpeedTestClick = onSpeedTestClick;
        this.onPaymentHistoryClick = onPaymentHistoryClick;
        this.onLoyaltyClick = onLoyaltyClick;
        this.onInvoiceSelected = onInvoiceSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and dereferenced on the line above, so a
        // null or non-Integer value throws. The flags actually passed to HomeScreen come from
        // O.d_2.W(1), not from that argument.
        int updateChangedFlags = O.d_2.W(1);
        HomeNavContentKt.HomeScreen(this.onTabSelected, this.onTicketSelected, this.onProfileClick, this.onTicketsClick, this.onNewRequest, this.onDevicesClick, this.onWifiClick, this.onSpeedTestClick, this.onPaymentHistoryClick, this.onLoyaltyClick, this.onInvoiceSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
