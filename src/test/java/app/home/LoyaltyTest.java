package app.home;

import static enroll.AuthFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyService;
import app.loyalty.LoyaltyUiState;
import app.loyalty.LoyaltyViewModel;

import enroll.AuthFixture;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Loyalty rules through the view model as di/ScopedProvider 9 builds it, against the stand-in
 * server signed in as Ana (800 points: Plata, 700 short of Oro; 25 history moves; 2 referrals); the
 * job itself runs from MainActivity in LoyaltyAppTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoyaltyTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private LoyaltyViewModel vm;

    @Before
    public void setUp() throws Exception {
        app.signIn(app.server.data.accountFor("ana.torres@correo.ec"));
        vm = new LoyaltyViewModel(new LoyaltyRepository(app.api(LoyaltyService.class)));
        await(() -> !state().isLoading);
    }

    private LoyaltyUiState state() {
        return vm.mutableState.getValue();
    }

    /** The history comes 20 moves at a time; the last page says there is no more. */
    @Test
    public void historyPagesUntilNoneIsLeft() throws Exception {
        assertEquals(20, state().history.size());
        assertTrue(state().historyHasMore);

        vm.loadMoreHistory();
        await(() -> state().history.size() == 25);
        assertFalse(state().historyHasMore);
    }

    /** A refresh whose history call is refused keeps the moves shown and the way to the next page. */
    @Test
    public void aRefusedHistoryOnRefreshKeepsTheNextPage() throws Exception {
        app.server.on("mobile/loyalty/history", false, call -> {
            throw new server.StandInServer.Fail("no_disponible", "Historial no disponible");
        });
        reloadWith700More();
        assertEquals(20, state().history.size());
        assertTrue(state().historyHasMore);
    }

    @Test
    public void levelProgressRunsFromTheLevelToTheNextAndIsFullAtTheTop() throws Exception {
        // 800 points between Plata (500) and Oro (1500).
        assertEquals(0.3f, state().summary.progress, 0.001f);
        // 700 more reach Oro, the last level: no next level, nothing missing, progress full.
        reloadWith700More();
        assertEquals("Oro", state().summary.level.name);
        assertNull(state().summary.next);
        assertEquals(0, state().summary.missing);
        assertEquals(1f, state().summary.progress, 0.001f);
    }

    /** A 700-point bonus on Ana's card, then a reload until the summary shows 1500 points. */
    private void reloadWith700More() throws Exception {
        app.server.loyalty.card(app.server.data.accountFor("ana.torres@correo.ec")).moves.add(0, new org.json.JSONObject()
                .put("id", 1).put("fecha", "2026-12-10").put("puntos", 700).put("motivo", "promocion").put("detalle", "Bono"));
        vm.load();
        await(() -> state().summary.points == 1500);
    }

    @Test
    public void referralWithAnEmptyNameIsRefused() throws Exception {
        vm.createReferral("   ", "0998887766", "", "");
        await(() -> state().referralError != null);
        assertEquals("Falta el dato nombre.", state().referralError);
        assertFalse(state().sendingReferral);
        assertFalse(state().referralSent);
        assertEquals(2, state().referrals.size());
    }
}
