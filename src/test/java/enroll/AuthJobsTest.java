package enroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding, log in, enrolment and password reset from the app's start (MainActivity) against the stand-in server, as a person goes through them. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    private void toLogin() throws InterruptedException {
        app.launch();
        app.awaitText("Bienvenido");
        app.click("Iniciar sesión");
        app.awaitText("Ingresa a tu cuenta");
    }

    private void logIn(String usuario, String clave) {
        app.type("Usuario", usuario);
        app.type("Contraseña", clave);
        app.click("Ingresar");
    }

    /** The onboarding's pages, then log in; once seen, a restart opens log in. */
    @Test
    public void onboardingPagesThenLogin() throws Exception {
        app.launch();
        app.awaitText("Bienvenido");
        assertTrue(app.text().contains("Tus facturas al día") && app.text().contains("Soporte cuando lo necesites"));
        app.click("Iniciar sesión");
        app.awaitText("Ingresa a tu cuenta");

        app.launch();
        app.awaitText("Ingresa a tu cuenta");
        assertFalse(app.text().contains("Bienvenido"));
    }

    /** A wrong password shows the server's message; the right one, sent with the keyboard's Done, opens the main screen, as does a restart then. */
    @Test
    public void logIn() throws Exception {
        toLogin();
        logIn("0102030405", "Clave2023");
        app.awaitText("Usuario o clave incorrectos.");
        app.type("Contraseña", "Clave2024");
        app.pressDone("Contraseña"); // the keyboard's Done logs in as Ingresar does
        awaitMain("Ana Lucía Torres");

        app.launch();
        awaitMain("Ana Lucía Torres");
    }

    /** An account with no customer yet enrols by cédula and the code the server sent. */
    @Test
    public void enrolWithCode() throws Exception {
        app.server.data.addAccount("nuevo@correo.ec", "Clave1234");
        toLogin();
        logIn("nuevo@correo.ec", "Clave1234");
        app.awaitText("Vincula tu servicio");
        app.type("Cédula o RUC", "091234567");
        app.click("Continuar");
        app.awaitText("Ingresa una cédula de 10 dígitos o un RUC de 13.");
        app.type("Cédula o RUC", "0912345678");
        app.pressDone("Cédula o RUC"); // the keyboard's Done sends the cédula as Continuar does
        app.awaitText("Te enviamos un código a ******4321");

        String code = app.server.auth.lastCode();
        app.type("Código", code.equals("000000") ? "111111" : "000000");
        app.awaitText("El código no es correcto.");
        app.type("Código", code);
        awaitMain("Carlos Mendoza");
    }

    /** Forgot password (back from it returns to log in), the code by e-mail and a new password; then in with it. */
    @Test
    public void forgotAndResetPassword() throws Exception {
        toLogin();
        app.click("¿Olvidaste tu contraseña?");
        app.awaitText("Recupera tu contraseña");
        app.click("Volver"); // the header's back button, by its word
        app.awaitText("Ingresa a tu cuenta");
        app.click("¿Olvidaste tu contraseña?");
        app.awaitText("Recupera tu contraseña");
        app.type("Correo electrónico", "ana.torres@correo.ec");
        app.click("Continuar");
        app.awaitText("Nueva contraseña");
        app.type("Código", app.server.auth.lastCode());
        app.type("Nueva contraseña", "NuevaClave1");
        app.click("Cambiar contraseña");
        awaitMain("Ana Lucía Torres");
        assertEquals("NuevaClave1", app.server.data.accountFor("ana.torres@correo.ec").clave);
    }

    /** The main screen's home tab greets the customer. */
    private void awaitMain(String nombre) throws InterruptedException {
        app.awaitText("Hola, " + nombre);
    }
}
