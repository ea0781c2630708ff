/*
 * Renders the tab area of the home screen: given the scaffold's inner padding, it hosts the
 * navigation graph on the shared controller, starting at the home route. The enter and exit
 * transition functions are remembered once. The graph builder is remembered too, and is rebuilt
 * only when the composer reports a change in one of the eleven callbacks it receives. HomeScreen
 * creates a new instance each time its body runs and hands it to the scaffold as the content
 * lambda.
 */
package app.navigation;

import app.payment.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;
import functions.Function3;
import functions.ValueSupplier;

import kotlin.Unit;

import layout.PaddingValues;

import navcompose.NavHosts;

import navhost.NavigationController;

import runtime.Composer;
import runtime.SlotMarker;
import runtime.Slots;

import ui.EmptyModifier;
import ui.Modifier;

public final class HomeTabContent implements Function3 {
    /**
     * Passed straight to navHost; it is not part of the builder's change check, so a different
     * controller alone does not rebuild the graph builder.
     */
    public final NavigationController navController;
    /**
     * The same navigate function HomeScreen gives to NavBarLambda; it is forwarded into the graph
     * builder with the ten screen callbacks.
     */
    public final Function1 onNavigate;
    public final ValueSupplier onOpenProfile;
    public final ValueSupplier onOpenDevices;
    public final ValueSupplier onOpenWifi;
    public final Function1 onNewTicket;
    public final ValueSupplier onOpenLoyalty;
    public final Function1 onOpenPayment;
    public final Function1 onOpenInvoice;
    public final ValueSupplier onOpenPaymentHistory;
    public final ValueSupplier onOpenTickets;
    public final ValueSupplier onOpenSpeedTest;

    public HomeTabContent(NavigationController navController, Function1 onNavigate, ValueSupplier onOpenProfile, ValueSupplier onOpenDevices, ValueSupplier onOpenWifi, Function1 onNewTicket, ValueSupplier onOpenLoyalty, Function1 onOpenPayment, Function1 onOpenInvoice, ValueSupplier onOpenPaymentHistory, ValueSupplier onOpenTickets, ValueSupplier onOpenSpeedTest) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onOpenProfile = onOpenProfile;
        this.onOpenDevices = onOpenDevices;
        this.onOpenWifi = onOpenWifi;
        this.onNewTicket = onNewTicket;
        this.onOpenLoyalty = onOpenLoyalty;
        this.onOpenPayment = onOpenPayment;
        this.onOpenInvoice = onOpenInvoice;
        this.onOpenPaymentHistory = onOpenPaymentHistory;
        this.onOpenTickets = onOpenTickets;
        this.onOpenSpeedTest = onOpenSpeedTest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int value = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller left the padding's change bits unset, the composer is asked: 4 if the
        // padding differs from the last pass, 2 if it is the same.
        if ((value & 6) == 0) {
            value |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags mark the padding unchanged and the composer
        // allows skipping; otherwise the whole host is emitted again.
        if ((value & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, paddingValues);
            // Each remembered value has its own replace group, so its slot is found in the same
            // place on every pass.
            composer.startReplaceGroup(-327399950);
            Object enterValue = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // Created only while the slot is still empty, so later passes hand the host the same
            // transition instance.
            if (enterValue == empty) {
                enterValue = new SwitchLambda(20);
                composer.updateRememberedValue(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-327398573);
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = new SwitchLambda(21);
                composer.updateRememberedValue(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-327396322);
            // Non-short-circuit | makes the composer compare and record every callback, even after
            // one has already been found changed.
            boolean changed = composer.changed(this.onNavigate) | composer.changed(this.onOpenProfile) | composer.changed(this.onOpenDevices) | composer.changed(this.onOpenWifi) | composer.changed(this.onNewTicket) | composer.changed(this.onOpenLoyalty) | composer.changed(this.onOpenPayment) | composer.changed(this.onOpenInvoice) | composer.changed(this.onOpenPaymentHistory) | composer.changed(this.onOpenTickets) | composer.changed(this.onOpenSpeedTest);
            Object builderValue = composer.rememberedValue();
            // A new builder replaces the cached one when any callback changed or nothing was
            // cached yet; otherwise the host receives the same builder function.
            if (changed || builderValue == empty) {
                TabNavGraphBuilder tabNavGraphBuilder = new TabNavGraphBuilder(this.onNavigate, this.onOpenProfile, this.onOpenDevices, this.onOpenWifi, this.onNewTicket, this.onOpenLoyalty, this.onOpenPayment, this.onOpenInvoice, this.onOpenPaymentHistory, this.onOpenTickets, this.onOpenSpeedTest);
                composer.updateRememberedValue(tabNavGraphBuilder);
                builderValue = tabNavGraphBuilder;
            }
            Function1 graphBuilder = (Function1) builderValue;
            composer.endGroup(false);
            // The start route string equals HomeTab.HOME's route, so the host opens on the home
            // tab.
            NavHosts.navHost(this.navController, "tab/home", modifier, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 1769472, 920);
        } else {
            // Skipping leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
