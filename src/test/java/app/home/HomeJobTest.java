package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.device.sync.NetworkViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home (J6): the home scaffold's content with its view models against the stand-in server. A
 * refused status shows the error and retry loads the account; then the status card, banners and
 * quick actions lead where they say.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeFixture app;

    @Before
    public void setUp() throws Exception {
        app = new HomeFixture(folder.getRoot());
    }

    @After
    public void tearDown() {
        app.server.stop();
    }

    private static q4.a_2 opens(List<String> opened, String screen) {
        return () -> {
            opened.add(screen);
            return d4.A_2.a;
        };
    }

    @Test
    public void aRefusedLoadRetriesThenHomeShowsTheAccountBannersAndQuickActions() throws Exception {
        server.Data.Account ana = app.server.data.accountFor("ana.torres@correo.ec");
        ana.clienteId = 0;
        HomeViewModel vm = new HomeViewModel(app.accounts, app.loyalty);
        NetworkViewModel network = new NetworkViewModel(app.wifi, app.accounts);
        List<String> opened = new ArrayList<>();
        HomeActions actions = new HomeActions(opens(opened, "invoices"), opens(opened, "support"), opens(opened, "requests"),
                opens(opened, "profile"), opens(opened, "devices"), opens(opened, "wifi"), opens(opened, "problem"),
                opens(opened, "loyalty"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        K.K2_2 snackbar = new K.K2_2();
        view.setContent((q4.e_2) (c, f) -> {
            O.p_2 composer = (O.p_2) c;
            O.Z_2 state = a.a_2.p(vm.uiState, composer);
            O.Z_2 networkState = a.a_2.p(network.state, composer);
            new HomeScaffoldContent(((HomeUiState) state.getValue()).accountStatus, vm, state, actions, snackbar, networkState)
                    .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            return d4.A_2.a;
        });

        HomeFixture.await(() -> HomeFixture.texts(view).contains("Reintentar"));
        assertTrue(HomeFixture.texts(view).contains("Tu cuenta aún no está vinculada a un contrato."));
        ana.clienteId = 1001;
        HomeFixture.click(view, "Reintentar");
        HomeFixture.await(() -> HomeFixture.texts(view).contains("Pagar ahora"));
        List<String> shown = HomeFixture.texts(view);
        assertTrue(shown.toString(), shown.containsAll(List.of("Fibra Hogar 300", "$27.60", "Fecha de corte: 28 de diciembre de 2026",
                "Paga sin filas", "Más velocidad", "Información", "Soporte", "Cambiar de plan", "Traslado")));

        HomeFixture.click(view, "Pagar ahora");
        HomeFixture.click(view, "Paga sin filas");
        HomeFixture.click(view, "Soporte");
        HomeFixture.click(view, "Traslado");
        assertEquals(List.of("invoices", "invoices", "support", "requests"), opened);
        HomeFixture.click(view, "Más velocidad");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/planes", browser.getDataString());
    }
}
