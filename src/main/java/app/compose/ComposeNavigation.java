package app.compose;

import E1.D_2;
import E1.F;

import app.loyalty.ActivationState;
import app.navigation.options.NavOptionsConfig;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.sync.NetworkViewModel;
import app.tickets.NewTicketViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navcompose.NavHosts;

import com.garnobex.cliente.R;

/**
 * Navigation helpers the routes share: composable registers a route's screen on the host being
 * built; setActivationState opens the screen a signed-in account goes to, with nothing to go back to;
 * composableScreen is the main screen's requests tab.
 */
public final class ComposeNavigation {

    private ComposeNavigation() {
    }

    /** composable(route, arguments) { content }; the trailing mask says which defaults are taken. */
    public static void composable(D_2 navHost, String route, List arguments, Object content, int defaults) {
        NavHosts.composable(navHost, route, arguments, content);
    }

    public static void setActivationState(F navController, ActivationState state) {
        // An ACTIVE account goes to the main screen, one not linked to a customer yet to
        // enrolment; either replaces the whole back stack (the same options as the logout's way
        // back to "login").
        navController.l(state == ActivationState.ACTIVE ? "main" : "enroll", new NavOptionsConfig(12));
    }

    /**
     * The requests tab: the request cards (plan change, move, Wi-Fi key: WifiSettingsSection), each
     * opening the new-ticket form of its kind through onNewTicket, with the router and ticket states
     * the cards read (the view models come from the entry when not given). onOpenTickets is the
     * cards' action; onOpenWifi has no card here.
     */
    public static void composableScreen(Function0 onOpenTickets, Function1 onNewTicket, Function0 onOpenWifi,
            NewTicketViewModel summaryViewModel, NetworkViewModel networkViewModel, O.p_2 composer, int changed) {
        composer.V(-1920353604);
        NewTicketViewModel summary = summaryViewModel != null ? summaryViewModel
                : viewModel(NewTicketViewModel.class, composer);
        NetworkViewModel network = networkViewModel != null ? networkViewModel
                : viewModel(NetworkViewModel.class, composer);
        O.g0_2 summaryState = runtime.Effects.collectAsState(summary.state, null, null, composer, 0, 0);
        O.g0_2 networkState = runtime.Effects.collectAsState(network.state, null, null, composer, 0, 0);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1920353605);
        Object scopeHolder = composer.J();
        if (scopeHolder == O.l_2.a) {
            scopeHolder = new O.x_2(O.d_2.y(composer));
            composer.d0(scopeHolder);
        }
        Object snackbarHolder = composer.J();
        if (snackbarHolder == O.l_2.a) {
            snackbarHolder = new K.K2_2();
            composer.d0(snackbarHolder);
        }
        composer.r(false);
        K.K2_2 snackbarHostState = (K.K2_2) snackbarHolder;
        q4.Function0 openTickets = onOpenTickets::invoke;
        q4.c_2 newTicket = onNewTicket::invoke;
        Object cards = new ui.wifi.WifiSettingsSection(networkState, openTickets, summaryState, newTicket, context,
                Collections.emptyMap(), ((O.x_2) scopeHolder).d, j3.a_2.N(R.string.whatsapp_unavailable, composer), snackbarHostState);
        Object content = W.f_2.b(-1920353606, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c, ch) -> {
            components.Cards.CardSurface(null, W.f_2.b(-1920353607, cards, (O.p_2) c), (O.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        common.Screens.AppScreen(null, j3.a_2.N(R.string.tab_requests, composer), null, null, null, null, null, 0.0f, null,
                snackbarHostState, content, composer, 0, 0);
        composer.t();
    }

    /** The entry's view model of the class, made by the app's factory on first use. */
    /** The view model of this class from the current entry's store, made by the app's factory on first use. */
    public static <T extends androidx.lifecycle.U_2> T viewModel(Class<T> modelClass, O.p_2 composer) {
        androidx.lifecycle.a0_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        return a5.l_2.p0(modelClass, owner, g0.b_2.i(owner, composer), extras, composer);
    }
}
