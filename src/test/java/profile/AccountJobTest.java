package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import app.account.ReferralCallback;
import app.account.ReferralViewModel;
import app.account.SettingsCallback;
import app.cache.work.SessionState;
import app.contact.ContactState;
import app.input.DispatchFunction;
import app.network.ApiError;
import app.network.ApiSuccess;
import app.payment.UiActionTask;
import app.profile.DeleteStatus;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J13 as the account's view models and the screens' handlers (SettingsCallback, DispatchFunction,
 * ReferralCallback, UiActionTask) run it against the stand-in server: the account tab's holder and
 * e-mail, a preference kept across reopening, a changed password taken by the next login, log out
 * (the device leaves push) and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AccountFixture app;

    @Before
    public void setUp() throws Exception {
        app = new AccountFixture(folder.getRoot());
    }

    @After
    public void tearDown() {
        app.server.stop();
    }

    private static ContactState opened(ContactCallbacks preferences) throws InterruptedException {
        AccountFixture.await(() -> !((ContactState) preferences.state.getValue()).loading);
        return (ContactState) preferences.state.getValue();
    }

    @Test
    public void accountPreferencePasswordLogoutAndDelete() throws Exception {
        AccountFixture.run((scope, continuation) -> app.push.onNewToken("token-del-telefono", (Continuation) continuation));
        assertTrue(app.login("ana.torres@correo.ec", "Clave2024") instanceof ApiSuccess);
        assertEquals(1, app.server.push.devices(1).size());

        SessionViewModel account = new SessionViewModel(app.home, app.repository, app.auth, app.loyalty);
        new account.ViewModelAction(1, account).invoke();
        AccountFixture.await(() -> ((SettingsState) account.state.getValue()).profile != null);
        SettingsState tab = (SettingsState) account.state.getValue();
        assertEquals("Ana Lucía Torres", tab.session.name);
        assertEquals("0991234567", tab.session.phone);
        assertEquals("ana.torres@correo.ec", tab.profile.email);

        ContactCallbacks preferences = new ContactCallbacks(app.repository);
        assertFalse(opened(preferences).preferences.promociones);
        new SettingsCallback(preferences, 1).invoke(true);
        AccountFixture.await(() -> !((ContactState) preferences.state.getValue()).isSaving);
        assertTrue(opened(new ContactCallbacks(app.repository)).preferences.promociones);

        ReferralViewModel password = new ReferralViewModel(app.repository);
        new DispatchFunction(1, password, ReferralViewModel.class, "onCurrent", "onCurrent(Ljava/lang/String;)V", 0, 0, 4)
                .invoke("Clave2024");
        new DispatchFunction(1, password, ReferralViewModel.class, "onNew", "onNew(Ljava/lang/String;)V", 0, 0, 5)
                .invoke("NuevaClave9");
        new ReferralCallback(new f0.g(new View(RuntimeEnvironment.getApplication())), password, 1).invoke();
        AccountFixture.await(() -> (Boolean) password.saved.getValue());

        O.Z_2 logoutDialog = O.d_2.K(Boolean.TRUE, O.T_2.i);
        new UiActionTask(account, 2, logoutDialog).invoke();
        AccountFixture.await(() -> ((SettingsState) account.state.getValue()).loggedOut);
        assertEquals(SessionState.LoggedOut.INSTANCE, app.sessionState());
        assertTrue(app.server.push.devices(1).isEmpty());
        assertTrue(app.login("ana.torres@correo.ec", "Clave2024") instanceof ApiError);
        assertTrue(app.login("ana.torres@correo.ec", "NuevaClave9") instanceof ApiSuccess);

        ProfileViewModel delete = new ProfileViewModel(app.repository);
        AccountFixture.await(() -> !((ProfileState) delete.state.getValue()).loading);
        delete.onReason("no_uso");
        new DispatchFunction(1, delete, ProfileViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 7)
                .invoke("NuevaClave9");
        new UiActionTask(delete, 1, O.d_2.K(Boolean.TRUE, O.T_2.i)).invoke();
        AccountFixture.await(() -> ((ProfileState) delete.state.getValue()).deleteStatus == DeleteStatus.DELETED);
        assertEquals(SessionState.LoggedOut.INSTANCE, app.sessionState());
        assertTrue(app.login("ana.torres@correo.ec", "NuevaClave9") instanceof ApiError);
    }
}
