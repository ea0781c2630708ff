package app.home;

import static org.junit.Assert.assertTrue;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loyalty as a user goes through it: with a stored session the home's points card opens the loyalty screen
 * (points, level), whose referral form sends a referral to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyAppTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Test
    public void pointsAndLevelThenANewReferral() throws Exception {
        navigation.AppStartTest.signIn(app.server, "ana.torres@correo.ec");
        app.launch();
        app.awaitText("Nivel Plata");
        app.click("Nivel Plata");
        app.awaitText("Mis puntos 800 puntos Nivel Plata 800 puntos · te faltan 700 para Oro");
        app.awaitText("Plata Desde 500 puntos");

        app.click("Referir a un amigo");
        app.type("Nombre", "Marta Ríos");
        app.type("Celular", "0998887766");
        app.type("Comentario (opcional)", "Vive cerca del parque");
        app.click("Enviar");
        app.awaitText("¡Gracias! Registramos tu referido.");
        app.awaitText("Marta Ríos Nuevo");
        assertTrue(app.server.log().contains("referido Marta Ríos comentario=Vive cerca del parque"));
    }
}
