package enroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import app.input.DispatchFunction;
import app.loyalty.ActivationState;
import app.payment.UiActionTask;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Registration through the register form's own handlers: the fields' references
 * (DispatchFunction 25, 26) and the submit (UiActionTask 13) with its e-mail and password checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterFormTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private EmailFormViewModel vm;
    private UiActionTask submit;

    @Before
    public void setUp() throws Exception {
        vm = new EmailFormViewModel(app.repository);
        // The task's first argument is built on a real View, which Robolectric's application
        // context allows without starting an activity.
        submit = new UiActionTask(new f0.g(new View(RuntimeEnvironment.getApplication())), 13, vm);
    }

    private EmailFormState state() {
        return vm.uiState.getValue();
    }

    private void type(String email, String password) {
        // Each call builds a fresh reference bound to vm and invokes it with one String, so the
        // value passes through the view model's own handler rather than a direct state write.
        new DispatchFunction(1, vm, EmailFormViewModel.class, "onCorreo", "onCorreo(Ljava/lang/String;)V", 0, 0, 25).invoke(email);
        new DispatchFunction(1, vm, EmailFormViewModel.class, "onClave", "onClave(Ljava/lang/String;)V", 0, 0, 26).invoke(password);
    }

    @Test
    public void badEmailAndShortPasswordAreRefusedThenTheAccountIsRegistered() throws Exception {
        // The password has 9 characters, enough here, so this error can only come from the e-mail
        // check.
        type("nuevo@correo", "Clave1234");
        submit.invoke();
        assertEquals("Ingresa un correo válido.", state().error);

        // The e-mail carries surrounding spaces, yet the expected error is the password one, so
        // the spaces must not fail the e-mail check. "Clave12" has 7 characters, one short of the
        // 8 the message names.
        type(" nuevo@correo.ec ", "Clave12");
        submit.invoke();
        assertEquals("La clave debe tener al menos 8 caracteres.", state().error);
        // Neither refused submit may reach the server; one check after both covers them.
        assertFalse(app.called("mobile/auth/register"));

        type("nuevo@correo.ec", "Clave1234");
        submit.invoke();
        // Registration completes asynchronously, so the test waits for an event before reading the
        // error.
        AuthFixture.await(() -> state().event != null);
        assertNull(state().error);
        assertEquals(ActivationState.UNLINKED, state().event.state);
        assertEquals("Clave1234", app.server.data.accountFor("nuevo@correo.ec").clave);
    }
}
