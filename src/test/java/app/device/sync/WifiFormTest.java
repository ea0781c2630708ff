/*
 * Drives the Wi-Fi view model through the same entry points the form uses. StringUpdateFunction is
 * bound to onSsid or onPassword for field edits, and UiActionTask carries code 17 for a band chip
 * and code 18 for save. The first test walks the validation messages one by one, checks the length
 * caps, and finds no accepted write in the server log. The second picks the 5 GHz band, sets a new
 * password, saves, and then reads the server's router record to see which fields changed.
 */
package app.device.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import app.payment.UiActionTask;
import app.wifi.WifiApi;
import app.wifi.WifiRepository;

import enroll.AuthFixture;

import model.WifiBand;
import model.WifiResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.NetworkEndpoints;

/**
 * The Wi-Fi form's rules as its fields (StringUpdateFunction), band chips (UiActionTask 17) and
 * save button (UiActionTask 18) apply them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiFormTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    /**
     * Rebuilt in setUp for each test, after sign-in.
     */
    private WifiViewModel vm;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.account(1));
        vm = new WifiViewModel(new WifiRepository(app.api(WifiApi.class)));
        // Edits and saves begin only after the router's current settings have arrived.
        AuthFixture.await(() -> state().status != null);
    }

    private WifiUiState state() {
        return (WifiUiState) vm.state.getValue();
    }

    private void ssid(String text) {
        // The target method's name and JVM descriptor are given to the constructor, and
        // invoke(text) passes the text to onSsid. Only the name and the last argument differ from
        // password below.
        new StringUpdateFunction(1, vm, WifiViewModel.class, "onSsid", "onSsid(Ljava/lang/String;)V", 0, 0, 1).invoke(text);
    }

    private void password(String text) {
        new StringUpdateFunction(1, vm, WifiViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 0).invoke(text);
    }

    private String save() {
        // Presses save on a new View and returns the error it left behind. The second test shows
        // this is null when the save is accepted.
        new UiActionTask(new f0.g(new View(RuntimeEnvironment.getApplication())), 18, vm).invoke();
        return state().error;
    }

    @Test
    public void formRefusesWhatTheRouterWouldNotTake() throws Exception {
        // With no field touched, save reports no changes. Each later step corrects the previous
        // field so that the next rule shows.
        assertEquals("No hay cambios para guardar.", save());
        ssid("   ");
        assertEquals("Ingresa el nombre de tu red.", save());
        // A letter with a tilde fails the character rule even though the name is no longer blank.
        ssid("Casa Peña");
        assertEquals("Usa solo letras sin tildes, números y símbolos comunes.", save());
        ssid("Conecta_1001");
        // Seven characters, one short of the 8-character minimum in the message.
        password("clave12");
        assertEquals("La clave debe tener al menos 8 caracteres.", save());
        // Over-long input is cut on entry rather than refused: 40 characters keep 32, and 70 keep
        // 63.
        ssid("x".repeat(40));
        assertEquals(32, state().ssid.length());
        password("y".repeat(70));
        assertEquals(63, state().password.length());
        // None of these saves left the form in a saving state, and the server log holds no
        // successful Wi-Fi write.
        assertFalse(state().saving);
        assertFalse(app.server.log().contains("mobile/network/wifi ok"));
    }

    @Test
    public void bandChipRefillsItsNameAndAPasswordAloneLeavesTheName() throws Exception {
        // Chip action 17 with GHZ_5 fills the name field with the router's 5 GHz name.
        new UiActionTask(vm, 17, WifiBand.GHZ_5).invoke();
        assertEquals("Conecta_1001_5G", state().ssid);
        password("nueva-clave-5g");
        assertNull(save());
        AuthFixture.await(() -> state().done != null);
        assertEquals(WifiResult.APPLIED, state().done);
        // After a successful apply, the password field is emptied.
        assertEquals("", state().password);
        NetworkEndpoints.Router router = app.server.network.router(app.server.data.account(1));
        assertEquals("nueva-clave-5g", router.clave5g);
        assertEquals("Conecta_1001_5G", router.ssid5g);
        // The router's clave keeps its earlier value, so only the 5 GHz fields were written.
        assertEquals("conecta1001", router.clave);
    }
}
