package profile;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import enroll.AuthFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13 from the app's start (MainActivity), signed in as a customer of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AuthFixture app;

    @Before
    public void setUp() throws Exception {
        app = new AuthFixture(folder.getRoot());
        app.signIn(app.server.data.accountFor("ana.torres@correo.ec"));
    }

    @After
    public void tearDown() {
        app.server.stop();
        System.clearProperty("conecta.baseUrl");
    }

    /** J13: the account shows the holder's data; a changed password is the one the next login takes. */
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

        app.click("Cerrar sesión");
        app.clickInDialog("Cerrar sesión");
        app.awaitText("Ingresa a tu cuenta");

        app.type("Usuario", "ana.torres@correo.ec");
        app.type("Contraseña", "NuevaClave9");
        app.click("Ingresar");
        app.awaitText("Hola, Ana Lucía Torres");
    }

    /** J13: deleting the account with a reason and the password, confirmed in the dialog, ends at login. */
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
