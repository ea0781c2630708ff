/*
 * Builds the support tab's body for one composition. It reads the network state once, adapts the
 * ticket callback once, and stacks the router card, the network actions, the tickets, Wi-Fi,
 * account and contact cards, and the info banner in one column. Each card goes through section,
 * which puts it on the same CardSurface. The account, contact and Wi-Fi cards share the same
 * context, scope, unavailable label and snackbar host, so their messages all reach one host.
 */
package home;

import android.content.Context;

import java.util.Collections;

import app.account.settings.AccountSettingsContent;
import app.account.settings.ContactSectionContent;
import app.device.sync.NetworkStatusUiState;
import app.device.sync.NetworkViewModel;
import app.device.sync.SectionContent;
import app.support.CheckoutStep;
import app.ui.UiHelpers;
import common.Screens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.wifi.SectionCardContent;
import ui.wifi.WifiSettingsSection;

/**
 * The support tab's body: the router's status once known (SectionContent) and its actions
 * (ComposeHelpers.showNetworkActions: TicketFormLambda 2, the restart asked to confirm), the
 * tickets card with the open count, the request cards (plan, move, Wi-Fi key:
 * WifiSettingsSection), the fault and contact cards, and the tip banner.
 */
public final class HomeContent implements q4.f_2 {
    public final Function0 onOpenDevices;
    public final Function0 onOpenWifi;
    public final NetworkViewModel networkViewModel;
    public final Function0 onOpenSpeedTest;
    /**
     * Shared by the tickets card, the Wi-Fi section and the account section, so all three read the
     * same summary.
     */
    public final O.Z_2 summaryState;
    public final Function0 onOpenTickets;
    /**
     * Read once per pass for the router card and the actions, and also passed whole to
     * WifiSettingsSection.
     */
    public final O.Z_2 networkState;
    public final Function1 onNewTicket;
    public final Context context;
    public final G4.c_2 scope;
    public final String unavailableLabel;
    public final String queryMessage;
    public final String generalMessage;
    public final K.K2_2 snackbarHostState;
    public final String faultMessage;

    public HomeContent(Function0 onOpenDevices, Function0 onOpenWifi, NetworkViewModel networkViewModel, Function0 onOpenSpeedTest,
            O.Z_2 summaryState, Function0 onOpenTickets, O.Z_2 networkState, Function1 onNewTicket, Context context, G4.c_2 scope,
            String unavailableLabel, String queryMessage, String generalMessage, K.K2_2 snackbarHostState, String faultMessage) {
        this.onOpenDevices = onOpenDevices;
        this.onOpenWifi = onOpenWifi;
        this.networkViewModel = networkViewModel;
        this.onOpenSpeedTest = onOpenSpeedTest;
        this.summaryState = summaryState;
        this.onOpenTickets = onOpenTickets;
        this.networkState = networkState;
        this.onNewTicket = onNewTicket;
        this.context = context;
        this.scope = scope;
        this.unavailableLabel = unavailableLabel;
        this.queryMessage = queryMessage;
        this.generalMessage = generalMessage;
        this.snackbarHostState = snackbarHostState;
        this.faultMessage = faultMessage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked bits equal 16 and composer.A() is true. For
        // example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Read before the column is built, so the router card and the actions see the same status,
        // loading and rebooting values in this pass.
        NetworkStatusUiState network = (NetworkStatusUiState) this.networkState.getValue();
        // Adapted once so that reportFault and the sections share a single q4.c_2.
        q4.c_2 onNewTicket = q4c(this.onNewTicket);
        // Reporting a fault opens a new ticket at the CheckoutStep.SOPORTE step.
        q4.a_2 reportFault = () -> onNewTicket.j(CheckoutStep.SOPORTE);
        a0.q_2 body = androidx.compose.foundation.layout.a_2.j(t.b_2.i(androidx.compose.foundation.layout.c_2.b), 20, 24);
        Screens.column(composer, body, 16, () -> {
            // The router's card once its status is known (as the home tab's RefreshContent does).
            if (network.status != null) {
                // When the status is null the card is left out, but showNetworkActions below still
                // receives that null status.
                section(composer, new SectionContent(network.status, network.loading, K.T0_2.k(composer).a, this.onOpenDevices,
                        this.onOpenWifi, reportFault));
            }
            // Wrapped as a q4.Function0 that returns Unit, so showNetworkActions can call it like
            // its other callbacks.
            q4.Function0 restart = () -> {
                this.networkViewModel.restart();
                return kotlin.Unit.INSTANCE;
            };
            app.ui2.ComposeHelpers.showNetworkActions(network.status, network.rebooting, q4Function0(this.onOpenDevices),
                    q4Function0(this.onOpenWifi), restart, q4Function0(this.onOpenSpeedTest), composer, 0);
            section(composer, new SectionCardContent(q4Function0(this.onOpenTickets), this.summaryState, 0));
            // Collections.emptyMap() passes an empty map for that argument.
            section(composer, new WifiSettingsSection(this.networkState, q4Function0(this.onOpenTickets), this.summaryState, onNewTicket,
                    this.context, Collections.emptyMap(), this.scope, this.unavailableLabel, this.snackbarHostState));
            section(composer, new AccountSettingsContent(this.summaryState, onNewTicket, this.context, this.scope,
                    this.unavailableLabel, this.faultMessage, this.queryMessage, this.snackbarHostState));
            section(composer, new ContactSectionContent(this.context, this.scope, this.unavailableLabel, this.generalMessage,
                    this.snackbarHostState));
            UiHelpers.Companion.InfoBanner(0, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A section card: content (a column scope slot) on a card. */
    private static void section(O.p_2 composer, Object content) {
        // Every section uses the same fixed key with its own content object, and the flag is set
        // to true.
        components.Cards.CardSurface(null, new W.a_2(-1717541095, content, true), composer, 0, 0);
    }

    /**
     * Reuses f when it already implements q4.Function0. Otherwise it wraps a reference to invoke,
     * which builds a new wrapper on each call.
     */
    private static q4.Function0 q4Function0(Function0 f) {
        return f instanceof q4.Function0 ? (q4.Function0) f : f::invoke;
    }

    /**
     * Works the same way for one-argument callbacks: f is returned as is when it is already a
     * q4.c_2.
     */
    private static q4.c_2 q4c(Function1 f) {
        return f instanceof q4.c_2 ? (q4.c_2) f : f::invoke;
    }
}
