/*
 * Checks home's view model and its status card against the server's data for a customer with two
 * contracts. The first test shows three things: with no stored choice the selection falls back to
 * contract 5001, selectContract moves it to 5002, and a second view model built on the same
 * repositories starts with 5002. The second test composes only the summary card through app.show,
 * feeding it from the view model's uiState and counting pay clicks through a callback. It then
 * clears the balance on the server and reloads to get the up-to-date card.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import account.AccountApi;
import account.AccountRepository;

import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyService;

import enroll.AuthFixture;

import java.util.List;

import model.AccountStatus;
import model.ContractItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules home rests on: which contract is the selected one, and what the status card shows for a balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRulesTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    /**
     * Both view models in the first test are built on these same instances.
     */
    private AccountRepository accounts;
    private LoyaltyRepository loyalty;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.accountFor("ana.torres@correo.ec"));
        accounts = new AccountRepository(app.api(AccountApi.class), app.session);
        loyalty = new LoyaltyRepository(app.api(LoyaltyService.class));
    }

    private static HomeUiState state(HomeViewModel vm) {
        return (HomeUiState) vm.uiState.getValue();
    }

    @Test
    public void theCurrentContractIsSelectedUntilTheClientChoosesAnotherAndTheChoiceIsKept() throws Exception {
        HomeViewModel vm = new HomeViewModel(accounts, loyalty);
        AuthFixture.await(() -> state(vm).contracts.size() == 2);
        // With no explicit choice the stored id is null, and getSelectedContract falls back to
        // contract 5001.
        assertNull(state(vm).selectedContractId);
        assertEquals(5001, state(vm).getSelectedContract().id);

        vm.selectContract((ContractItem) state(vm).contracts.get(1));
        // The id is boxed, and 5002 is outside the Integer cache, so the wait compares with equals
        // instead of ==.
        AuthFixture.await(() -> Integer.valueOf(5002).equals(state(vm).selectedContractId));
        assertEquals(5002, state(vm).getSelectedContract().id);

        // The new view model shares no in-memory state with the first one, so its 5002 can only
        // come from where selectContract stored the choice.
        HomeViewModel next = new HomeViewModel(accounts, loyalty);
        AuthFixture.await(() -> state(next).contracts.size() == 2 && state(next).selectedContractId != null);
        assertEquals(5002, state(next).getSelectedContract().id);
    }

    @Test
    public void aBalanceShowsAmountCutOffAndPayUntilPaidThenTheCardSaysUpToDate() throws Exception {
        HomeViewModel vm = new HomeViewModel(accounts, loyalty);
        // A one-element array lets the lambda count clicks, because captured locals must be
        // effectively final.
        int[] payClicks = {0};
        ComposeView view = app.show((c, f) -> {
            O.p_2 composer = (O.p_2) c;
            // The status is read on every composition, and the card is composed only once a status
            // exists.
            AccountStatus status = ((HomeUiState) a.a_2.p(vm.uiState, composer).getValue()).accountStatus;
            if (status != null) {
                // The card receives the status, 0L and a pay callback that counts clicks.
                // Returning Unit satisfies the Kotlin function type.
                g1.c_2.p(null, W.f_2.b(1, new SummaryCardContent(status, 0L, () -> {
                    payClicks[0]++;
                    return kotlin.Unit.INSTANCE;
                }), composer), composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthFixture.await(() -> AuthFixture.texts(view).contains("Pagar ahora"));
        List<String> overdue = AuthFixture.texts(view);
        // An overdue balance shows the plan, the Vencido label, the amount owed and the cut-off
        // date.
        assertTrue(overdue.toString(), overdue.containsAll(List.of("Fibra Hogar 300", "Vencido", "Saldo pendiente", "$27,60",
                "Fecha de corte: 28 de diciembre de 2026")));
        AuthFixture.click(view, "Pagar ahora");
        assertEquals(1, payClicks[0]);

        server.Data.Contract current = app.server.data.customer(1001).contracts.get(0);
        // Zeroing saldo and setting estado to al_dia on client 1001's first contract makes the
        // next load return a paid-up account.
        current.saldo = 0;
        current.estado = "al_dia";
        // ReloadAction with code 0 makes the view model load again, and the card recomposes from
        // the new uiState.
        new ReloadAction(vm, 0).invoke();
        AuthFixture.await(() -> AuthFixture.texts(view).contains("¡Estás al día!"));
        List<String> upToDate = AuthFixture.texts(view);
        assertTrue(upToDate.toString(), upToDate.containsAll(List.of("Al día", "No tienes pagos pendientes.")));
        // Once nothing is owed, the pay button and the balance label are gone.
        assertFalse(upToDate.contains("Pagar ahora"));
        assertFalse(upToDate.contains("Saldo pendiente"));
    }
}
