package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garnobex.cliente.MainActivity;

import java.util.List;

import navigation.AppStartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Home (J6) from the app's start with Ana's session: a refused load shows the error and retry
 * loads the account; then the status card, banners and quick actions lead where they say.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
        data.DataStoreKt.dataStoreDelegate.d = null;
        AppStartTest.signIn(server, "ana.torres@correo.ec");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("conecta.baseUrl");
    }

    @Test
    public void aRefusedLoadRetriesThenHomeShowsTheAccountBannersAndQuickActions() throws Exception {
        server.Data.Account ana = server.data.accountFor("ana.torres@correo.ec");
        ana.clienteId = 0;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);

        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Reintentar"));
        assertTrue(HomeFixture.texts(screen).contains("Tu cuenta aún no está vinculada a un contrato."));
        ana.clienteId = 1001;
        HomeFixture.click(screen, "Reintentar");
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Pagar ahora"));
        List<String> shown = HomeFixture.texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Fibra Hogar 300", "$27.60", "Fecha de corte: 28 de diciembre de 2026",
                "Paga sin filas", "Más velocidad", "Información", "Cambiar de plan", "Traslado")));

        HomeFixture.click(screen, "Traslado");
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Lleva tu servicio a otra dirección"));
        HomeFixture.click(screen, "Inicio");
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Más velocidad"));
        HomeFixture.click(screen, "Más velocidad");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/planes", browser.getDataString());
    }

    /** Choosing another contract in the sheet recomposes home with it under the header. */
    @Test
    public void choosingAContractInTheSheetShowsItOnHome() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Contrato CT-5001"));

        HomeFixture.click(screen, "Cambiar");
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Elige un contrato"));
        HomeFixture.click(screen, "Fibra Negocio 100");
        HomeFixture.await(() -> HomeFixture.texts(screen).contains("Contrato CT-5002"));
        assertFalse(HomeFixture.texts(screen).contains("Elige un contrato"));
    }
}
