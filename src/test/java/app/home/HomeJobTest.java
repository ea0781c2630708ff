/*
 * Runs the app from MainActivity with a stored session and checks home through its visible text,
 * using AuthFixture's await, click and texts helpers on the content view. The first test unlinks
 * the customer's account so home shows an error with a retry, then links it again and retries. It
 * goes on to follow a quick action to its screen, come back through the Inicio tab, and check that
 * the plans banner starts a browser intent. The second test switches contract through the picker
 * sheet and checks that back closes the sheet while the activity keeps running.
 */
package app.home;

import static enroll.AuthFixture.await;
import static enroll.AuthFixture.click;
import static enroll.AuthFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garnobex.cliente.MainActivity;

import enroll.AuthFixture;

import java.util.List;

import navigation.AppStartTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home from the app's start with Ana's session: a refused load shows the error and retry
 * loads the account; then the status card, banners and quick actions lead where they say.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        data.DataStoreKt.dataStoreDelegate.d = null;
        // The session is stored before any activity is built, so MainActivity starts signed in.
        AppStartTest.signIn(app.server, "ana.torres@correo.ec");
    }

    @Test
    public void aRefusedLoadRetriesThenHomeShowsTheAccountBannersAndQuickActions() throws Exception {
        server.Data.Account ana = app.server.data.accountFor("ana.torres@correo.ec");
        // A clienteId of 0 makes the home load fail, and the screen shows the unlinked-account
        // message with Reintentar.
        ana.clienteId = 0;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);

        await(() -> texts(screen).contains("Reintentar"));
        assertTrue(texts(screen).contains("Tu cuenta aún no está vinculada a un contrato."));
        // Linking the account to client 1001 before the retry lets the second load succeed.
        ana.clienteId = 1001;
        click(screen, "Reintentar");
        await(() -> texts(screen).contains("Pagar ahora"));
        List<String> shown = texts(screen);
        // The assertion message is the whole shown list, so a failure prints everything the screen
        // held.
        assertTrue(shown.toString(), shown.containsAll(List.of("Fibra Hogar 300", "$27,60", "Fecha de corte: 28 de diciembre de 2026",
                "Paga sin filas", "Más velocidad", "Información", "Cambiar de plan", "Traslado")));

        // Traslado opens its own screen, and the Inicio tab brings home back.
        click(screen, "Traslado");
        await(() -> texts(screen).contains("Lleva tu servicio a otra dirección"));
        click(screen, "Inicio");
        await(() -> texts(screen).contains("Más velocidad"));
        click(screen, "Más velocidad");
        // The banner leaves the app: the next started activity is an ACTION_VIEW intent for the
        // plans page.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/planes", browser.getDataString());
    }

    /** Choosing another contract in the sheet recomposes home with it under the header; back closes the sheet, not the app. */
    @Test
    public void choosingAContractInTheSheetShowsItOnHome() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        // The header first names the current contract, CT-5001, and Cambiar opens the picker
        // sheet.
        await(() -> texts(screen).contains("Contrato CT-5001"));

        click(screen, "Cambiar");
        await(() -> texts(screen).contains("Elige un contrato"));
        click(screen, "Fibra Negocio 100");
        await(() -> texts(screen).contains("Contrato CT-5002"));
        // Picking a contract also closes the sheet.
        assertFalse(texts(screen).contains("Elige un contrato"));
        click(screen, "Cambiar");
        await(() -> texts(screen).contains("Elige un contrato"));
        // With the sheet open, back only dismisses it; isFinishing stays false, so the activity
        // keeps running.
        activity.onBackPressed();
        await(() -> !texts(screen).contains("Elige un contrato"));
        assertFalse(activity.isFinishing());
    }
}
