package app.ui2;

import app.device.ConnectedDevice;
import app.device.sync.DevicesUiState;
import app.device.sync.DevicesViewModel;
import app.device.sync.SpeedUiState;
import app.device.sync.TesterViewModel;
import app.device.sync.UiPhase;
import app.device.sync.WifiViewModel;
import app.payment.ProfileContent;
import app.tasks.ContentLambda;
import app.tasks.ScreenContentLambda;
import com.garnobex.cliente.R;
import common.Screens;
import onboarding.OnboardingPose;

/**
 * The network routes' screens: SpeedTestUi.kt's CellularScreen (network/wifi: the Wi-Fi form,
 * ScreenContentLambda 4), WifiScreen (network/speed: the speed test, ContentLambda) and
 * HistoryScreen (network/devices: the devices list, ProfileContent 15) in the compiled form. The
 * Kotlin file gave them the view model another screen uses (CellularScreen a TesterViewModel,
 * WifiScreen a WifiViewModel whose state has no phase, HistoryScreen a HistoryViewModel); here
 * each takes the one its body reads. A null view model comes from the entry's store.
 */
public final class NetworkScreens {
    private NetworkScreens() {
    }


    /** Name, password and band of the Wi-Fi; once sent, its result and a button back. */
    public static void CellularScreen(q4.a_2 onBack, WifiViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1262815394);
        WifiViewModel vm = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(WifiViewModel.class, composer);
        O.Z_2 state = a.a_2.p(vm.uiState, composer);
        Object focusManager = composer.l(A0.z0_2.g);
        Screens.AppScreen(null, j3.a_2.N(R.string.wifi_title, composer), j3.a_2.N(R.string.wifi_subtitle, composer), onBack, null, null, null, 0,
                OnboardingPose.CON_CELULAR, null,
                W.f_2.b(-1262815393, new ScreenContentLambda(onBack, vm, focusManager, state, 4), composer), composer, 0, 0);
        composer.t();
    }

    /** The speed test: gauge, ping/download/upload, start button; running while it measures. */
    public static void WifiScreen(Object onBack, TesterViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1262815392);
        TesterViewModel vm = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(TesterViewModel.class, composer);
        O.Z_2 state = a.a_2.p(vm.state, composer);
        UiPhase phase = ((SpeedUiState) state.getValue()).phase;
        boolean running = phase == UiPhase.PING || phase == UiPhase.DOWNLOAD || phase == UiPhase.UPLOAD;
        Screens.AppScreen(null, j3.a_2.N(R.string.speed_title, composer), j3.a_2.N(R.string.speed_subtitle, composer), onBack, null, null, null, 0,
                null, null, W.f_2.b(-1262815391, new ContentLambda(vm, running, (runtime.StateHolder) state), composer),
                composer, 0, 0);
        composer.t();
    }

    /** The devices the equipment sees, with pull to refresh; the subtitle counts the connected ones. */
    public static void HistoryScreen(Object onBack, DevicesViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1262815390);
        DevicesViewModel vm = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(DevicesViewModel.class, composer);
        O.Z_2 state = a.a_2.p(vm.uiState, composer);
        DevicesUiState devices = (DevicesUiState) state.getValue();
        int connected = 0;
        for (Object device : devices.devices) {
            connected += ((ConnectedDevice) device).connected ? 1 : 0;
        }
        String subtitle = devices.loading ? null : j3.a_2.O(R.string.devices_count, new Object[]{connected}, composer);
        Screens.AppScreen(null, j3.a_2.N(R.string.devices_title, composer), subtitle, onBack, null, null, null, 0, null, null,
                W.f_2.b(-1262815389, new ProfileContent(vm, 15, state), composer), composer, 0, 0);
        composer.t();
    }
}
