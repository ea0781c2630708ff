package profile;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.account.AccountRepository;
import app.account.SettingsCallback;
import app.catalog.CatalogApi;
import app.contact.ContactState;
import app.profile.Preferences;

import enroll.AuthFixture;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Data;

/**
 * The three data-use toggles (personalised experience, promotions, sharing with partners) each
 * save their own choice, and the screen shows what the server stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private ContactCallbacks vm;

    @Before
    public void setUp() throws Exception {
        app.login("ana.torres@correo.ec", "Clave2024");
        vm = new ContactCallbacks(new AccountRepository(app.api(CatalogApi.class), app.session));
        // The starting preferences come from this load, so the first assertStored must wait for
        // loading to end.
        AuthFixture.await(() -> !state().loading);
    }

    private ContactState state() {
        return vm.state.getValue();
    }

    private void toggle(int index, boolean checked) throws InterruptedException {
        // Waiting on isSaving keeps the next toggle and its assertions from running before this
        // save has finished.
        new SettingsCallback(vm, index).invoke(checked);
        AuthFixture.await(() -> !state().isSaving);
    }

    private void assertStored(boolean personalizar, boolean promociones, boolean terceros) {
        Data.Account account = app.server.data.accountFor("ana.torres@correo.ec");
        // The server's three fields are wrapped in a Preferences so both sides are compared by the
        // same equals.
        assertEquals(new Preferences(personalizar, promociones, terceros),
                new Preferences(account.personalizar, account.promociones, account.terceros));
        assertEquals(new Preferences(personalizar, promociones, terceros), state().preferences);
    }

    @Test
    public void eachToggleSavesItsOwnChoice() throws Exception {
        // The account starts with the first value on and the other two off. Each toggle then
        // changes just one position of the previous triple: index 0 the first, 1 the second, 2 the
        // third.
        assertStored(true, false, false);
        toggle(0, false);
        assertStored(false, false, false);
        toggle(1, true);
        assertStored(false, true, false);
        toggle(2, true);
        assertStored(false, true, true);
    }
}
