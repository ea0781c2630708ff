package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.account.ReferralCallback;
import app.account.ReferralUiState;
import app.account.ReferralViewModel;
import app.account.SettingsCallback;
import app.cache.work.SessionState;
import app.contact.ContactState;
import app.network.ApiError;
import app.network.ApiSuccess;
import app.profile.DeleteStatus;
import app.profile.Profile;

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
 * J13 as the account's view models run it against the stand-in server: the profile, a preference
 * kept across reopening, a changed password taken by the next login, and deleting the account.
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
    public void profilePreferencePasswordAndDelete() throws Exception {
        assertTrue(app.login("ana.torres@correo.ec", "Clave2024") instanceof ApiSuccess);

        ContactCallbacks preferences = new ContactCallbacks(app.repository);
        Profile profile = opened(preferences).profile;
        assertEquals("Ana Lucía Torres", profile.name);
        assertEquals("ana.torres@correo.ec", profile.email);
        assertEquals("0991234567", profile.phone);
        assertFalse(opened(preferences).preferences.promociones);
        new SettingsCallback(preferences, 1).invoke(true);
        AccountFixture.await(() -> !((ContactState) preferences.state.getValue()).isSaving);
        assertTrue(opened(new ContactCallbacks(app.repository)).preferences.promociones);

        ReferralViewModel password = new ReferralViewModel(app.repository);
        password.state.setValue(new ReferralUiState("Clave2024", "NuevaClave9", false, null));
        new ReferralCallback(new f0.g(new View(RuntimeEnvironment.getApplication())), password, 1).invoke();
        AccountFixture.await(() -> (Boolean) password.saved.getValue());
        assertTrue(app.login("ana.torres@correo.ec", "Clave2024") instanceof ApiError);
        assertTrue(app.login("ana.torres@correo.ec", "NuevaClave9") instanceof ApiSuccess);

        ProfileViewModel delete = new ProfileViewModel(app.repository);
        AccountFixture.await(() -> !((ProfileState) delete.state.getValue()).loading);
        delete.onReason("no_uso");
        ProfileState form = ProfileState.copy((ProfileState) delete.state.getValue(), null, null, null, "NuevaClave9",
                false, null, null, 119);
        B4.A_2.q(ViewModelKt.getViewModelScope(delete), null, null, new ProfileUpdateAction(delete, form, null), 3);
        AccountFixture.await(() -> ((ProfileState) delete.state.getValue()).deleteStatus == DeleteStatus.DELETED);
        assertEquals(SessionState.LoggedOut.INSTANCE, app.sessionState());
        assertTrue(app.login("ana.torres@correo.ec", "NuevaClave9") instanceof ApiError);
    }
}
