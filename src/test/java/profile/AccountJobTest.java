package profile;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garnobex.cliente.notifications.ConectaFirebaseMessagingService;

import enroll.AuthFixture;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account from the app's start (MainActivity), signed in as a customer of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.accountFor("ana.torres@correo.ec"));
    }

    /**
     * The account shows the holder's data; a changed password is the one the next login takes;
     * logging out takes the device off push (the token the messaging service handed out).
     */
    @Test
    public void accountShowsTheHolderChangesThePasswordAndLogsOut() throws Exception {
        app.launch();
        app.awaitText("Facturas");
        app.click("Mi cuenta");
        app.awaitText("Celular 0991234567");
        assertTrue(app.text().contains("Correo ana.torres@correo.ec"));

        app.click("Cambiar contraseña");
        app.awaitText("Contraseña actual");
        app.type("Contraseña actual", "Clave2024");
        app.type("Nueva contraseña", "NuevaClave9");
        app.click("Guardar contraseña");
        app.awaitText("Cerrar sesión");

        // The messaging service, first created, hands out a token; the app keeps it and registers it for Ana.
        Robolectric.buildService(ConectaFirebaseMessagingService.class).create();
        int ana = app.server.data.accountFor("ana.torres@correo.ec").id;
        AuthFixture.await(() -> !app.server.push.devices(ana).isEmpty());
        app.click("Cerrar sesión");
        app.clickInDialog("Cerrar sesión");
        app.awaitText("Ingresa a tu cuenta");
        assertTrue(app.server.push.devices(ana).isEmpty());

        app.type("Usuario", "ana.torres@correo.ec");
        app.type("Contraseña", "NuevaClave9");
        app.click("Ingresar");
        app.awaitText("Hola, Ana Lucía Torres");
    }

    /** Deleting the account with a reason and the password, confirmed in the dialog, ends at login. */
    @Test
    public void deletingTheAccountWithAReason() throws Exception {
        app.launch();
        app.awaitText("Facturas");
        app.click("Mi cuenta");
        app.awaitText("Eliminar cuenta");
        app.click("Eliminar cuenta");
        app.awaitText("Ya no uso la app");
        app.click("Ya no uso la app");
        app.type("Confirma tu contraseña", "Clave2024");
        app.click("Eliminar mi cuenta");
        app.clickInDialog("Eliminar");
        app.awaitText("Ingresa a tu cuenta");
        assertNull(app.server.data.accountFor("ana.torres@correo.ec"));
    }
}
