/*
 * Builds the nested tab graph: invoke registers four tab routes on the NavHost builder and wires
 * each screen from the eleven stored callbacks. Several callbacks reach more than one tab.
 * invoicesRoute goes to home, support and requests, supportRoute goes to the same three,
 * ticketRoute to support and requests, and homeRoute to home and support.
 */
package app.navigation;

import E1.D_2;

import app.compose.ComposeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabNavGraphBuilder implements functions.Function1 {

    public final Function1 openHome;
    public final Function0 openInvoices;
    public final Function0 homeRoute;
    public final Function0 invoicesRoute;
    public final Function1 supportRoute;
    public final Function0 requestsRoute;
    public final Function1 profileRoute;
    public final Function1 loyaltyRoute;
    public final Function0 paymentRoute;
    public final Function0 ticketRoute;
    public final Function0 accountRoute;

    public TabNavGraphBuilder(Function1 openHome, Function0 openInvoices, Function0 homeRoute, Function0 invoicesRoute, Function1 supportRoute, Function0 requestsRoute, Function1 profileRoute, Function1 loyaltyRoute, Function0 paymentRoute, Function0 ticketRoute, Function0 accountRoute) {
        this.openHome = openHome;
        this.openInvoices = openInvoices;
        this.homeRoute = homeRoute;
        this.invoicesRoute = invoicesRoute;
        this.supportRoute = supportRoute;
        this.requestsRoute = requestsRoute;
        this.profileRoute = profileRoute;
        this.loyaltyRoute = loyaltyRoute;
        this.paymentRoute = paymentRoute;
        this.ticketRoute = ticketRoute;
        this.accountRoute = accountRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 navHost = (D_2) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // The six arguments fill HomeTabScreen's fields by position. homeRoute becomes its
        // onSupportClick, invoicesRoute its onRequestsClick, supportRoute its onProfileClick and
        // requestsRoute its onLoyaltyClick.
        ComposeNavigation.composable(navHost, "tab/home", null, new W.a_2(-1052424540, new HomeTabScreen(this.openHome, this.openInvoices, this.homeRoute, this.invoicesRoute, this.supportRoute, this.requestsRoute), true), 254);
        // The argument types (Function1, Function1, Function0) select TabScreenContent's variant 0
        // constructor, which shows UiComposables.showInvoicesScreen.
        ComposeNavigation.composable(navHost, "tab/invoices", null, new W.a_2(-1382430771, new TabScreenContent(this.profileRoute, this.loyaltyRoute, this.paymentRoute), true), 254);
        ComposeNavigation.composable(navHost, "tab/support", null, new W.a_2(-622296532, new SupportTabScreen(this.ticketRoute, this.supportRoute, this.homeRoute, this.invoicesRoute, this.accountRoute), true), 254);
        // Here the types (Function0, Function1, Function0) select the variant 1 constructor, which
        // renders through ComposeNavigation.composableScreen.
        ComposeNavigation.composable(navHost, "tab/requests", null, new W.a_2(137837707, new TabScreenContent(this.ticketRoute, this.supportRoute, this.invoicesRoute), true), 254);
        return Unit.INSTANCE;
    }
}
