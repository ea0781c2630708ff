package enroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forgot and reset password as the forgot-password view model runs it: a short new password is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegistrationViewModelTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private RegistrationViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new RegistrationViewModel(app.repository);
    }

    private RegistrationUiState state() {
        return vm.state.getValue();
    }

    private void type(String email, String code, String newPassword) {
        RegistrationUiState s = state();
        // The code is written into a copy of the current codeState rather than a fresh one, and
        // the whole state is replaced with a copy carrying the three fields.
        vm.state.setValue(RegistrationUiState.copy(s, email, OtpState.copy(s.codeState, code, 0, null, 13), newPassword, false, null, null, 120));
    }

    @Test
    public void shortNewPasswordIsRefused() throws Exception {
        type("ana.torres@correo.ec", "", "");
        vm.submit();
        // submit completes asynchronously; a challenge appearing in codeState shows the server has
        // issued a code, so lastCode is read only after that.
        AuthFixture.await(() -> state().codeState.challenge != null);
        String code = app.server.auth.lastCode();

        // "corta" has 5 characters, under the 8 the error message requires.
        type("ana.torres@correo.ec", code, "corta");
        vm.confirm();
        assertEquals("La clave debe tener al menos 8 caracteres.", state().error);
        assertFalse(app.called("mobile/auth/password/reset"));
    }
}
