package navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.garnobex.cliente.ConectaClienteApp;
import com.garnobex.cliente.MainActivity;

import enroll.AuthFixture;

import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import session.SessionManager;

/** MainActivity shows the first screen the stores choose once they are read. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Before
    public void setUp() throws Exception {
        // A fresh start: the preferences store is a process-wide singleton, made again on this test's files.
        data.DataStoreKt.dataStoreDelegate.d = null;
    }

    /** Leaving the onboarding for login drops it from the back stack, so back then closes the app. */
    @Test
    public void afterOnboardingBackDoesNotReturnToIt() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthFixture.await(() -> text(activity).contains("Bienvenido"));

        click(activity, "Iniciar sesión");
        AuthFixture.await(() -> !text(activity).contains("Bienvenido"));
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    /** With a stored session home opens with the account from the server; the bar's tab shows its screen, and again after back from a screen it opened. */
    @Test
    public void withSessionHomeOpensAndTheBarSwitchesTabs() throws Exception {
        signIn(app.server, "ana.torres@correo.ec");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthFixture.await(() -> text(activity).contains("Saldo pendiente $27,60"));
        assertTrue(text(activity).contains("Contrato CT-5001"));

        click(activity, "Facturas");
        AuthFixture.await(() -> text(activity).contains("Factura 001-002-000005026"));
        assertFalse(text(activity).contains("Saldo pendiente"));

        // Back from a screen over the main one shows the tab it was opened from.
        click(activity, "Factura 001-002-000005026");
        AuthFixture.await(() -> text(activity).contains("Clave de acceso SRI"));
        activity.onBackPressed();
        AuthFixture.await(() -> text(activity).contains("Pendientes (3)"));
    }

    /** Stores a session of the account in the app's own session store, as a login does. */
    @SuppressWarnings("rawtypes")
    public static void signIn(StandInServer backend, String email) throws InterruptedException {
        di.AppComponent app = (di.AppComponent) ((ConectaClienteApp) RuntimeEnvironment.getApplication()).generatedComponent();
        SessionManager session = (SessionManager) app.sessionManagerProvider.get();
        server.Data.Account account = backend.data.accountFor(email);
        String token = backend.newSession(account);
        AuthFixture.run((scope, continuation) -> session.applyLogin(token, account.clienteId, (Continuation) continuation));
    }

    private static void click(Activity activity, String label) {
        AuthFixture.click(activity.findViewById(android.R.id.content), label);
    }

    public static String text(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return K.Ui.text(content);
    }
}
