package app.device.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import android.view.View;

import app.device.ConnectedDevice;
import app.payment.UiActionTask;
import app.wifi.NetworkTester;

import java.util.ArrayList;
import java.util.List;

import model.WifiResult;
import model.WifiStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The network job (J12) through its view models as the DI builds them, against the stand-in
 * server: the status follows the session (a flow collected) and the repository's suspend calls
 * resume with the router's data; devices and pull-to-refresh, a new network name saved and seen
 * in the status, a speed test through its phases.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private NetworkFixture app;

    @Before
    public void setUp() throws Exception {
        app = new NetworkFixture(folder.getRoot());
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static WifiStatus status(NetworkViewModel vm) {
        return ((NetworkStatusUiState) vm.state.getValue()).status;
    }

    @Test
    public void statusDevicesWifiChangeAndSpeedTest() throws Exception {
        NetworkViewModel network = new NetworkViewModel(app.wifi, app.account);
        NetworkFixture.await(() -> status(network) != null);
        assertTrue(status(network).connected);
        assertEquals("Conecta_1001", status(network).ssid24Ghz);
        assertEquals("Conecta_1001_5G", status(network).ssid5Ghz);
        assertFalse(((NetworkStatusUiState) network.state.getValue()).loading);

        DevicesViewModel devices = new DevicesViewModel(app.wifi);
        NetworkFixture.await(() -> !((DevicesUiState) devices.state.getValue()).loading);
        List<?> list = ((DevicesUiState) devices.state.getValue()).devices;
        assertEquals(4, list.size());
        assertEquals("Teléfono de Ana", ((ConnectedDevice) list.get(0)).name);
        assertTrue(((ConnectedDevice) list.get(0)).wireless);
        assertNull(((ConnectedDevice) list.get(3)).name);
        assertFalse(((ConnectedDevice) list.get(3)).connected);
        new LaunchAction(devices, 1).invoke();
        DevicesUiState pulling = (DevicesUiState) devices.state.getValue();
        assertTrue(pulling.refreshing);
        assertFalse(pulling.loading);
        assertEquals(4, pulling.devices.size());
        NetworkFixture.await(() -> !((DevicesUiState) devices.state.getValue()).refreshing);
        assertEquals(4, ((DevicesUiState) devices.state.getValue()).devices.size());

        WifiViewModel wifi = new WifiViewModel(app.wifi);
        NetworkFixture.await(() -> ((WifiUiState) wifi.state.getValue()).status != null);
        assertEquals("Conecta_1001", ((WifiUiState) wifi.state.getValue()).ssid);
        new StringUpdateFunction(1, wifi, WifiViewModel.class, "onSsid", "onSsid(Ljava/lang/String;)V", 0, 0, 1).invoke("Casa Torres");
        new UiActionTask(new f0.g(new View(RuntimeEnvironment.getApplication())), 18, wifi).invoke();
        NetworkFixture.await(() -> ((WifiUiState) wifi.state.getValue()).done != null);
        assertEquals(WifiResult.APPLIED, ((WifiUiState) wifi.state.getValue()).done);
        network.refresh();
        NetworkFixture.await(() -> "Casa Torres".equals(status(network).ssid));

        TesterViewModel tester = new TesterViewModel(new NetworkTester());
        List<UiPhase> phases = new ArrayList<>();
        tester.start();
        NetworkFixture.await(() -> {
            UiPhase phase = ((SpeedUiState) tester.state.getValue()).phase;
            if (phases.isEmpty() || phases.get(phases.size() - 1) != phase) {
                phases.add(phase);
            }
            return phase == UiPhase.DONE || phase == UiPhase.ERROR;
        });
        assertEquals(List.of(UiPhase.PING, UiPhase.DOWNLOAD, UiPhase.UPLOAD, UiPhase.DONE), phases);
        SpeedUiState result = (SpeedUiState) tester.state.getValue();
        assertTrue(result.pingMs >= 0);
        assertTrue(result.downloadMbps > 0);
        assertTrue(result.uploadMbps > 0);
        assertEquals(result.downloadMbps, result.liveMbps, 0.0);
    }
}
