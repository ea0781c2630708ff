package enroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cache.work.SessionState;
import app.loyalty.ActivationState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Log in (J3) as LoginViewModel runs it: the session is stored only for the right password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AuthFixture app;
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = new AuthFixture(folder.getRoot());
        vm = new LoginViewModel(app.repository);
    }

    @After
    public void tearDown() {
        app.server.stop();
    }

    private LoginUiState state() {
        return (LoginUiState) vm.state.getValue();
    }

    private void type(String usuario, String clave) {
        vm.state.setValue(LoginUiState.copy(state(), usuario, clave, false, null, null, 28));
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndTheRightOneStoresTheSession() throws Exception {
        type("0102030405", "Clave2023");
        vm.submit();
        AuthFixture.await(() -> !state().isLoading);
        assertEquals("Usuario o clave incorrectos.", state().errorMessage);
        assertNull(state().activation);
        assertTrue(app.sessionState() instanceof SessionState.LoggedOut);

        type("0102030405", "Clave2024");
        vm.submit();
        AuthFixture.await(() -> state().activation != null);
        assertEquals(ActivationState.ACTIVE, state().activation);
        assertNull(state().errorMessage);
        assertEquals(1001, ((SessionState.LoggedIn) app.sessionState()).getClienteId());
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        type(" ", "Clave2024");
        vm.submit();
        type("0102030405", "");
        vm.submit();
        assertFalse(state().isLoading);
        assertFalse(app.called("mobile/auth/login"));
    }

    @Test
    public void accountWithoutCustomerGoesToEnrolment() throws Exception {
        app.server.data.addAccount("nuevo@correo.ec", "Clave1234");
        type("nuevo@correo.ec", "Clave1234");
        vm.submit();
        AuthFixture.await(() -> state().activation != null);
        assertEquals(ActivationState.UNLINKED, state().activation);
    }
}
