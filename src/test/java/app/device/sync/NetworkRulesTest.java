/*
 * Checks the network view model against the rule's server in two ways: a restart request with its
 * timed status poll, and a speed test run after the server has stopped. Each test signs in account
 * 1 first and reads results through the view model's state value. Instead of sleeping, the test
 * advances the paused main looper by hand, so the poll's 20-second wait passes at once. A second
 * restart while the router is still down, and the router coming back, are both traced through
 * successive polls.
 */
package app.device.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import account.AccountApi;
import account.AccountRepository;

import app.wifi.NetworkTester;
import app.wifi.WifiApi;
import app.wifi.WifiRepository;

import enroll.AuthFixture;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The restart and its poll, and the speed test's error path, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkRulesTest {
    /**
     * The rule supplies the server, the session and the API factory that every repository below is
     * built from.
     */
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every view model below starts with account 1 signed in.
        app.signIn(app.server.data.account(1));
    }

    /**
     * Loads finish asynchronously, so callers poll this value through AuthFixture.await rather
     * than reading it once.
     */
    private static NetworkStatusUiState state(NetworkViewModel vm) {
        return vm.state.getValue();
    }

    /** Lets the poll's 20 s wait pass and waits for the status it fetched. */
    private void nextPoll(NetworkViewModel vm) throws InterruptedException {
        // Keeps the current status object so that the wait below ends only once a different
        // instance has been published, compared by reference.
        Object before = state(vm).status;
        // Advancing the main looper by 20 s releases the poll's delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        AuthFixture.await(() -> state(vm).status != before);
    }

    @Test
    public void restartShowsReboootingThenThePollSeesTheRouterBack() throws Exception {
        // 600 000 ms is ten minutes, which keeps the router down across both polls below until the
        // value is set back to 0.
        app.server.network.restartMillis = 600_000;
        NetworkViewModel vm = new NetworkViewModel(new WifiRepository(app.api(WifiApi.class)), new AccountRepository(app.api(AccountApi.class), app.session));
        // Restart is called only after the first status has loaded, so it acts on a known status.
        AuthFixture.await(() -> state(vm).status != null);
        vm.restart();
        // Checked right after the call: the rebooting flag is set before any server reply arrives.
        assertTrue(state(vm).rebooting);
        AuthFixture.await(() -> state(vm).message != null);
        assertFalse(state(vm).rebooting);
        assertEquals("Tu equipo se está reiniciando. En unos 2 minutos vuelves a tener internet.", state(vm).message);
        assertFalse(state(vm).status.connected);
        assertTrue(state(vm).status.disconnect);
        assertTrue(vm.job.b());

        // Asked again while it restarts, the equipment takes it later, and the status stays.
        vm.restart();
        // Only the prefix is matched, so the rest of the wording can change without breaking this
        // step.
        AuthFixture.await(() -> state(vm).message.startsWith("Tu equipo no respondió"));
        assertTrue(state(vm).status.disconnect);

        // With restartMillis still 600 000, this poll fetches a status that still reports
        // disconnect.
        nextPoll(vm);
        assertTrue(state(vm).status.disconnect);
        assertTrue(vm.job.b());
        // Setting restartMillis to 0 lets the next poll see the router up. After that, the test
        // waits for vm.job.b() to turn false and for disconnect to clear.
        app.server.network.restartMillis = 0;
        nextPoll(vm);
        assertTrue(state(vm).status.connected);
        AuthFixture.await(() -> !vm.job.b());
        assertFalse(state(vm).status.disconnect);
    }

    @Test
    public void speedTestWithoutTheServerEndsInError() throws Exception {
        // Stopping the server before start makes the tester's calls fail, so its phase must reach
        // ERROR.
        app.server.stop();
        TesterViewModel tester = new TesterViewModel(new NetworkTester());
        tester.start();
        AuthFixture.await(() -> ((SpeedUiState) tester.state.getValue()).phase == UiPhase.ERROR);
        // A failed run leaves no ping value.
        assertEquals(null, ((SpeedUiState) tester.state.getValue()).pingMs);
    }
}
