/*
 * Checks that LoginViewModel.submit sends no login request when the user or the password field is
 * blank. The fields are set by writing a new value into the view model's state, and the fixture
 * reports whether the login path was called.
 */
package enroll;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Log in as LoginViewModel runs it: an empty field is refused before any call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginViewModelTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new LoginViewModel(app.repository);
    }

    private LoginUiState state() {
        return vm.state.getValue();
    }

    private void type(String usuario, String clave) {
        // Sets both fields at once by replacing the whole state value with a copy of the current
        // one.
        vm.state.setValue(LoginUiState.copy(state(), usuario, clave, false, null, null, 28));
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        // The user is a single space rather than empty, so this submit is refused only if
        // whitespace counts as blank; the second submit leaves the password empty instead.
        type(" ", "Clave2024");
        vm.submit();
        type("0102030405", "");
        vm.submit();
        // Both submits are checked together at the end: the state must not be left loading, and
        // the login path must never have been called.
        assertFalse(state().isLoading);
        assertFalse(app.called("mobile/auth/login"));
    }
}
