package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.cache.work.SessionState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Deleting the account with a wrong password: refused with the server's message, nothing ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteAccountTest {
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

    @Test
    public void wrongPasswordIsRefusedAndTheSessionStays() throws Exception {
        app.login("ana.torres@correo.ec", "Clave2024");
        ProfileViewModel vm = new ProfileViewModel(app.repository);
        AccountFixture.await(() -> !((ProfileState) vm.state.getValue()).loading);
        vm.onReason("otra_cuenta");
        ProfileState form = ProfileState.copy((ProfileState) vm.state.getValue(), null, null, "Tengo otra cuenta", "Otra2024",
                false, null, null, 115);
        B4.A_2.q(ViewModelKt.getViewModelScope(vm), null, null, new ProfileUpdateAction(vm, form, null), 3);
        AccountFixture.await(() -> ((ProfileState) vm.state.getValue()).errorMessage != null);

        ProfileState state = (ProfileState) vm.state.getValue();
        assertEquals("La contraseña no es correcta.", state.errorMessage);
        assertNull(state.deleteStatus);
        assertEquals(false, state.loading);
        assertTrue(app.sessionState() instanceof SessionState.LoggedIn);
        assertNotNull(app.server.data.accountFor("ana.torres@correo.ec"));
    }
}
