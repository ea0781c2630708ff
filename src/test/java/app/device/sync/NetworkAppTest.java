package app.device.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The network screens as a user goes through them: with a stored session the home shows the router's status; its card opens
 * the devices, then the Wi-Fi form, whose new network name reaches the router; on the support tab,
 * back with the restart's question open only closes the question.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAppTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Test
    public void statusDevicesAndANewWifiName() throws Exception {
        String ana = "ana.torres@correo.ec";
        navigation.AppStartTest.signIn(app.server, ana);
        app.launch();
        app.awaitText("En línea Conecta_1001 Señal: -18 dBm");

        app.click("Dispositivos conectados");
        app.awaitText("3 dispositivos Teléfono de Ana");
        app.click("Volver");

        app.awaitText("Dispositivos conectados Red Wi-Fi");
        app.click("Red Wi-Fi");
        app.awaitText("Nombre de la red (SSID) Conecta_1001");
        app.type("Nombre de la red (SSID)", "Casa Torres");
        app.click("Guardar cambios");
        app.awaitText("Solicitud enviada");
        assertEquals("Casa Torres", app.server.network.router(app.server.data.accountFor(ana)).ssid);

        // Back with the restart's question open closes the question, on the support tab, and restarts nothing.
        app.click("Entendido");
        app.click("Soporte");
        app.awaitText("Reiniciar equipo");
        app.click("Reiniciar equipo");
        app.awaitText("¿Reiniciar tu equipo?");
        ((android.app.Activity) app.viewOf(android.widget.Button.class).getContext()).onBackPressed();
        AuthFixture.await(() -> !app.text().contains("¿Reiniciar tu equipo?"));
        assertFalse(app.called("mobile/network/restart") || !app.text().contains("Prueba de velocidad"));
    }
}
