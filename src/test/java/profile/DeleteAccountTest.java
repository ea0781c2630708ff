package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.account.AccountRepository;
import app.cache.work.SessionState;
import app.catalog.CatalogApi;
import app.input.DispatchFunction;
import app.payment.UiActionTask;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Deleting the account with a wrong password (sent from the confirm dialog, UiActionTask 1): refused
 * with the server's message, nothing ends; typing the password again clears the message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteAccountTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Test
    public void wrongPasswordIsRefusedAndTheSessionStays() throws Exception {
        app.login("ana.torres@correo.ec", "Clave2024");
        ProfileViewModel vm = new ProfileViewModel(new AccountRepository(app.api(CatalogApi.class), app.session));
        // The view model starts loading on creation; the form is filled only after that load has
        // finished.
        AuthFixture.await(() -> !vm.state.getValue().loading);
        vm.onReason("otra_cuenta");
        new DispatchFunction(1, vm, ProfileViewModel.class, "onComment", "onComment(Ljava/lang/String;)V", 0, 0, 6)
                .invoke("Tengo otra cuenta");
        // The password reference is kept so the same handler can be invoked again at the end.
        DispatchFunction password = new DispatchFunction(1, vm, ProfileViewModel.class, "onPassword",
                "onPassword(Ljava/lang/String;)V", 0, 0, 7);
        password.invoke("Otra2024");
        // confirm starts as TRUE so the next assertion can show the task set it to FALSE.
        O.Z_2 confirm = O.d_2.K(Boolean.TRUE, O.T_2.i);
        new UiActionTask(vm, 1, confirm).invoke();
        // This is read before any wait, so the value drops as soon as the task runs, independent
        // of the server's reply.
        assertEquals(Boolean.FALSE, confirm.getValue());
        // errorMessage appears only after the server answers, hence the wait.
        AuthFixture.await(() -> vm.state.getValue().errorMessage != null);

        ProfileState state = vm.state.getValue();
        assertEquals("La contraseña no es correcta.", state.errorMessage);
        // A refused delete must leave no delete status and no loading, keep the session LoggedIn
        // and keep the account on the server.
        assertNull(state.deleteStatus);
        assertEquals(false, state.loading);
        assertTrue(app.sessionState() instanceof SessionState.LoggedIn);
        assertNotNull(app.server.data.accountFor("ana.torres@correo.ec"));

        // Typing the password again takes the error away; the rest of the form stays.
        password.invoke("Clave2024");
        // No wait is needed: a new password clears the error at once, while the comment typed
        // earlier stays.
        assertNull(vm.state.getValue().errorMessage);
        assertEquals("Tengo otra cuenta", vm.state.getValue().comment);
    }
}
