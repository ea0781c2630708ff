/*
 * Runs EnrollViewModel on its own, outside any screen, for a session signed in as a newly added
 * account with no linked customer. Tests feed the cédula through the view model's handler, call
 * its actions and read the mutable UI state. The fixture's server log shows whether a request was
 * sent.
 */
package enroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.cache.work.SessionState;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Enrolment as EnrollViewModel runs it for a signed-in account that is not linked yet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnrollViewModelTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private EnrollViewModel vm;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.addAccount("nuevo@correo.ec", "Clave1234"));
        vm = new EnrollViewModel(app.repository);
    }

    private EnrollUiState state() {
        return (EnrollUiState) vm.mutableUiState.getValue();
    }

    /** Types into the cédula field through its reference (DispatchFunction 17). */
    private void cedula(String cedula) {
        // Invoking the reference calls onCedula on the view model with the text unchanged, as the
        // field would.
        new app.input.DispatchFunction(1, vm, EnrollViewModel.class, "onCedula", "onCedula(Ljava/lang/String;)V", 0, 0, 17).invoke(cedula);
    }

    @Test
    public void cedulaIsDigitsOnlyAndNeedsTenOrThirteen() throws Exception {
        cedula("1790-0123-4500-19");
        // Dashes are dropped: "1790-0123-4500-19" keeps its 13 digits.
        assertEquals("1790012345001", state().cedula);
        cedula("091234567");
        // Nine digits fail the local check, so the error shows and no enrol-start request goes
        // out.
        vm.submitCedula();
        assertEquals("Ingresa una cédula de 10 dígitos o un RUC de 13.", state().errorMessage);
        assertFalse(app.called("mobile/enroll/start"));

        cedula("1790012345001");
        vm.submitCedula();
        AuthFixture.await(() -> !state().isLoading && state().errorMessage != null);
        // Thirteen digits pass and reach the server, whose answer for this RUC is the error code
        // sin_celular.
        assertEquals("sin_celular", state().errorCode);
    }

    @Test
    public void resendWaitsForTheCountdown() throws Exception {
        // A one-second resend window keeps the countdown short; secondsLeft is 1 once the
        // challenge arrives.
        app.server.auth.resendSeconds = 1;
        cedula("0912345678");
        vm.submitCedula();
        AuthFixture.await(() -> state().otp.challenge != null);
        assertEquals(1, state().otp.secondsLeft);

        // Resending while the countdown runs does nothing, so no resend call appears in the server
        // log.
        vm.resend();
        assertFalse(app.called("mobile/enroll/resend"));

        Thread.sleep(1000);
        // Both wall time and the main looper's clock move a second, after which secondsLeft reads
        // 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, state().otp.secondsLeft);
        vm.resend();
        AuthFixture.await(() -> app.called("mobile/enroll/resend") && !state().isLoading);
        assertTrue(app.server.log().contains("mobile/enroll/resend ok"));
        // A successful resend restarts the countdown at 1 and empties the typed code.
        assertEquals(1, state().otp.secondsLeft);
        assertEquals("", state().otp.code);
    }

    @Test
    public void logoutClearsTheSession() throws Exception {
        // logout sets loggedOut in the UI state and clears the stored session, which then reads as
        // LoggedOut.
        vm.logout();
        AuthFixture.await(() -> state().loggedOut);
        assertTrue(app.sessionState() instanceof SessionState.LoggedOut);
    }
}
