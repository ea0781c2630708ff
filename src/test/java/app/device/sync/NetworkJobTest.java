/*
 * Builds the devices and speed-test view models directly against AuthFixture's server after a
 * sign-in. A single test then checks two things. First, a reload started through LaunchAction
 * keeps the four devices while refreshing. Second, a speed test steps through ping, download and
 * upload to done.
 */
package app.device.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.device.ConnectedDevice;
import app.wifi.NetworkTester;
import app.wifi.WifiApi;
import app.wifi.WifiRepository;

import enroll.AuthFixture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The network job's parts that NetworkAppTest (through MainActivity) does not go through, with the
 * view models as the DI builds them against the stand-in server: pull-to-refresh on the devices
 * keeps the list while it reloads, and a speed test through its phases.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkJobTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        // Signs in as the server's account 1 before each test, so the view models' calls run with
        // a session.
        app.signIn(app.server.data.account(1));
    }

    @Test
    public void pullToRefreshKeepsTheDevicesAndTheSpeedTestGoesThroughItsPhases() throws Exception {
        DevicesViewModel devices = new DevicesViewModel(new WifiRepository(app.api(WifiApi.class)));
        // Waits for loading to clear, then checks the first list: four devices, the fourth with no
        // name and not connected.
        AuthFixture.await(() -> !((DevicesUiState) devices.state.getValue()).loading);
        List<?> list = ((DevicesUiState) devices.state.getValue()).devices;
        assertEquals(4, list.size());
        assertNull(((ConnectedDevice) list.get(3)).name);
        assertFalse(((ConnectedDevice) list.get(3)).connected);
        // Right after LaunchAction kind 1 runs, the state is refreshing rather than loading and
        // still holds the four devices. The test then waits for refreshing to end.
        new LaunchAction(devices, 1).invoke();
        DevicesUiState pulling = (DevicesUiState) devices.state.getValue();
        assertTrue(pulling.refreshing);
        assertFalse(pulling.loading);
        assertEquals(4, pulling.devices.size());
        AuthFixture.await(() -> !((DevicesUiState) devices.state.getValue()).refreshing);
        assertEquals(4, ((DevicesUiState) devices.state.getValue()).devices.size());

        TesterViewModel tester = new TesterViewModel(new NetworkTester());
        List<UiPhase> phases = new ArrayList<>();
        tester.start();
        // Each poll records the phase only when it differs from the last one recorded, so repeated
        // phases collapse. Polling stops at DONE or ERROR.
        AuthFixture.await(() -> {
            UiPhase phase = ((SpeedUiState) tester.state.getValue()).phase;
            if (phases.isEmpty() || phases.get(phases.size() - 1) != phase) {
                phases.add(phase);
            }
            return phase == UiPhase.DONE || phase == UiPhase.ERROR;
        });
        // A skipped phase or an ending in ERROR fails this comparison.
        assertEquals(List.of(UiPhase.PING, UiPhase.DOWNLOAD, UiPhase.UPLOAD, UiPhase.DONE), phases);
        SpeedUiState result = (SpeedUiState) tester.state.getValue();
        assertTrue(result.pingMs >= 0);
        assertTrue(result.downloadMbps > 0);
        assertTrue(result.uploadMbps > 0);
        // Once done, the live figure must equal the final download speed exactly.
        assertEquals(result.downloadMbps, result.liveMbps, 0.0);
    }
}
