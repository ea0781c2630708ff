package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import model.AccountStatus;
import model.ContractItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules home rests on: which contract is the selected one, and what the status card shows for a balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeFixture app;

    @Before
    public void setUp() throws Exception {
        app = new HomeFixture(folder.getRoot());
    }

    @After
    public void tearDown() {
        app.server.stop();
    }

    private static HomeUiState state(HomeViewModel vm) {
        return (HomeUiState) vm.uiState.getValue();
    }

    @Test
    public void theCurrentContractIsSelectedUntilTheClientChoosesAnotherAndTheChoiceIsKept() throws Exception {
        HomeViewModel vm = new HomeViewModel(app.accounts, app.loyalty);
        HomeFixture.await(() -> state(vm).contracts.size() == 2);
        assertNull(state(vm).selectedContractId);
        assertEquals(5001, state(vm).getSelectedContract().id);

        vm.selectContract((ContractItem) state(vm).contracts.get(1));
        HomeFixture.await(() -> Integer.valueOf(5002).equals(state(vm).selectedContractId));
        assertEquals(5002, state(vm).getSelectedContract().id);

        HomeViewModel next = new HomeViewModel(app.accounts, app.loyalty);
        HomeFixture.await(() -> state(next).contracts.size() == 2 && state(next).selectedContractId != null);
        assertEquals(5002, state(next).getSelectedContract().id);
    }

    @Test
    public void aBalanceShowsAmountCutOffAndPayUntilPaidThenTheCardSaysUpToDate() throws Exception {
        HomeViewModel vm = new HomeViewModel(app.accounts, app.loyalty);
        int[] payClicks = {0};
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((q4.e_2) (c, f) -> {
            O.p_2 composer = (O.p_2) c;
            AccountStatus status = ((HomeUiState) a.a_2.p(vm.uiState, composer).getValue()).accountStatus;
            if (status != null) {
                g1.c_2.p(null, W.f_2.b(1, new SummaryCardContent(status, 0L, () -> {
                    payClicks[0]++;
                    return d4.A_2.a;
                }), composer), composer, 0, 1);
            }
            return d4.A_2.a;
        });
        HomeFixture.await(() -> HomeFixture.texts(view).contains("Pagar ahora"));
        List<String> overdue = HomeFixture.texts(view);
        assertTrue(overdue.toString(), overdue.containsAll(List.of("Fibra Hogar 300", "Vencido", "Saldo pendiente", "$27.60",
                "Fecha de corte: 28 de diciembre de 2026")));
        HomeFixture.click(view, "Pagar ahora");
        assertEquals(1, payClicks[0]);

        server.Data.Contract current = app.server.data.customer(1001).contracts.get(0);
        current.saldo = 0;
        current.estado = "al_dia";
        new ReloadAction(vm, 0).invoke();
        HomeFixture.await(() -> HomeFixture.texts(view).contains("¡Estás al día!"));
        List<String> upToDate = HomeFixture.texts(view);
        assertTrue(upToDate.toString(), upToDate.containsAll(List.of("Al día", "No tienes pagos pendientes.")));
        assertFalse(upToDate.contains("Pagar ahora"));
        assertFalse(upToDate.contains("Saldo pendiente"));
    }
}
