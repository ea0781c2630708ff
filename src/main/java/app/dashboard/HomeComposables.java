/*
 * Builds the home tab. HomeContent resolves its view models, collects their state and remembers a
 * snackbar host and a sheet flag. It then passes a contract header, a body and a profile action,
 * each built around that state, to UiComposables.showLabeledField. The contract sheet is drawn
 * below only while the flag is true, and the function finally registers itself to run again with
 * the same arguments.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.sync.NetworkViewModel;
import app.home.HomeActions;
import app.home.HomeScaffoldContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.RequestNotificationPermission;
import app.payment.ProfileContent;
import app.payment.ScreenContent;
import app.tasks.ContentLambda;
import app.ui2.UiComposables;

import com.garnobex.cliente.MainActivity;
import com.garnobex.cliente.R;

import onboarding.OnboardingPose;

import app.functions.Function1;

import model.AccountStatus;
import model.ContractItem;
import kotlin.jvm.internal.Intrinsics;

/** The home tab. */
public abstract class HomeComposables {

    /**
     * The home screen: the brand scaffold greeting the client (the brand logo, the profile action),
     * with the selected contract under the header (when there are several, "Cambiar" opens the
     * contract sheet), and the status, banners, router, loyalty and quick actions in its body. The
     * notification permission is asked for once home shows. Null view models are taken from the
     * view-model store of the screen.
     */
    public static final void HomeContent(HomeActions actions, HomeViewModel viewModel, NetworkViewModel networkViewModel,
            O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.V(-1455123407);
        HomeViewModel homeViewModel;
        NetworkViewModel network;
        composer.Q();
        // When bit 1 of changed is set and composer.z() is false, the arguments are used as given,
        // even if null. Otherwise each null view model is fetched from the store through
        // storeViewModel.
        if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            homeViewModel = viewModel;
            network = networkViewModel;
        } else {
            homeViewModel = viewModel != null ? viewModel : (HomeViewModel) storeViewModel(HomeViewModel.class, composer);
            network = networkViewModel != null ? networkViewModel
                    : (NetworkViewModel) storeViewModel(NetworkViewModel.class, composer);
        }
        composer.s();
        O.Z_2 state = a.a_2.p(homeViewModel.uiState, composer);
        O.Z_2 networkState = a.a_2.p(network.state, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.T_2 empty = O.l_2.a;
        composer.T(-217503162);
        if (context instanceof MainActivity) {
            boolean contextChanged = composer.i(context);
            Object request = composer.J();
            // The permission request is built only when the context is a MainActivity. A new one
            // is made and remembered only when the context differs from the last composition or
            // nothing is stored yet.
            if (contextChanged || request == empty) {
                request = new RequestNotificationPermission((MainActivity) context, null);
                composer.d0(request);
            }
            O.d_2.e(composer, kotlin.Unit.INSTANCE, request);
        }
        composer.r(false);
        composer.T(-217499348);
        Object hostValue = composer.J();
        // The snackbar host and the sheet flag are each created once, when the composer holds the
        // empty marker, and reused afterwards. The flag starts false, so the sheet starts closed.
        if (hostValue == empty) {
            hostValue = new K.K2_2();
            composer.d0(hostValue);
        }
        K.K2_2 snackbarState = (K.K2_2) hostValue;
        Object sheetValue = composer.J();
        if (sheetValue == empty) {
            sheetValue = O.d_2.K(Boolean.FALSE, O.T_2.i);
            composer.d0(sheetValue);
        }
        O.g0_2 showSheet = (O.g0_2) sheetValue;
        composer.r(false);
        HomeUiState ui = (HomeUiState) state.getValue();
        AccountStatus status = ui.accountStatus;
        String userName = status == null ? null : status.getUserName();
        // Without a user name, the plain greeting is used; with one, the name fills the
        // placeholder of home_greeting.
        String title = userName == null ? j3.a_2.N(R.string.home_greeting_plain, composer)
                : j3.a_2.O(R.string.home_greeting, new Object[]{userName}, composer);
        String subtitle = j3.a_2.N(R.string.home_subtitle, composer);
        // The header gets true only when there are at least two contracts; with one or none it
        // gets false.
        W.a_2 contractHeader = W.f_2.b(1437609562, new ContentLambda(showSheet, state, ui.contracts.size() > 1, 2), composer);
        W.a_2 body = W.f_2.b(-1118437285,
                new HomeScaffoldContent(status, homeViewModel, state, actions, snackbarState, networkState), composer);
        W.a_2 profileAction = W.f_2.b(-1586045116, new ProfileContent(null, 12, actions), composer);
        UiComposables.showLabeledField(null, title, subtitle, null, app.home.HomeComposables.brandScaffoldLambda,
                profileAction, contractHeader, 0.0f, OnboardingPose.SALUDANDO, snackbarState, body, composer, 0, 0x89);
        composer.T(-217482023);
        if ((Boolean) showSheet.getValue()) {
            HomeViewModel selecting = homeViewModel;
            // Selecting a contract first calls selectContract and then lowers the flag, so the
            // sheet closes after the choice has been passed to the view model. Dismissing the
            // sheet only lowers the flag.
            Function1 onSelect = contract -> {
                selecting.selectContract((ContractItem) contract);
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet((q4.a_2) () -> {
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, W.f_2.b(-1764190201, new ScreenContent(6, ui.contracts, ui.selectedContractId, onSelect), composer),
                    composer, 0);
        }
        composer.r(false);
        // When composer.t() returns a scope, its d becomes a lambda that calls HomeContent again
        // with the view models resolved above, not the possibly null arguments, and with changed's
        // bit 1 set.
        O.o0_2 scope = composer.t();
        if (scope != null) {
            HomeViewModel resolved = homeViewModel;
            NetworkViewModel resolvedNetwork = network;
            scope.d = (q4.e_2) (c, f) -> {
                HomeContent(actions, resolved, resolvedNetwork, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The view model of this class from the screen's view-model store (made by the app's factory). */
    private static androidx.lifecycle.U_2 storeViewModel(Class modelClass, O.p_2 composer) {
        composer.U(1890788296);
        composer.U(1729797275);
        // ComposeNavigation.viewModel throws IllegalStateException when no view-model store owner
        // is available, so a null view-model argument needs one.
        androidx.lifecycle.U_2 created = app.compose.ComposeNavigation.viewModel(modelClass, composer);
        composer.r(false);
        composer.r(false);
        return created;
    }
}
