package app.home;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import account.AccountApi;
import account.AccountRepository;

import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyService;
import app.wifi.WifiApi;
import app.wifi.WifiRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonBuilder;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import server.StandInServer;

import session.SessionManager;

/**
 * The home and router repositories as di/FactoryProvider builds them (over ids 0, 5, 6, 7) against
 * a stand-in server, signed in as Ana (two contracts, the current one overdue).
 */
final class HomeFixture {
    final StandInServer server;
    final SessionManager session;
    final AccountRepository accounts;
    final LoyaltyRepository loyalty;
    final WifiRepository wifi;

    HomeFixture(File folder) throws IOException, InterruptedException {
        server = StandInServer.start(0);
        File prefs = new File(folder, "prefs.preferences_pb");
        session = new SessionManager(new t1.d_2(new app.retry.I(new r1.f_2(g5.o_2.a, () -> okio.Path.get(prefs)),
                new ArrayList<>(), new a3.g(15), data.DataStoreKt.dataStoreDelegate.b)));
        P4.c_2 json = j3.a_2.b(builder -> {
            ((JsonBuilder) builder).b = true;
            ((JsonBuilder) builder).a = false;
            return Unit.INSTANCE;
        });
        S4.v_2 client = new S4.v_2();
        client.c.add(new AuthInterceptor(session));
        client.c.add(new SessionInterceptor(session));
        S4.p_2 url = new S4.p_2();
        url.d(null, server.baseUrl());
        ArrayList<Object> factories = new ArrayList<>();
        factories.add(new i5.b_2(0));
        factories.add(new T3.a_2(a.a_2.v("application/json"), new R3.c_2(json)));
        factories.addAll(i5.K_2.c.b());
        i5.T_2 retrofit = new i5.T_2(new S4.w_2(client), url.b(), factories, i5.K_2.c.a(i5.K_2.a));
        accounts = new AccountRepository(retrofit.b(AccountApi.class), session);
        loyalty = new LoyaltyRepository(retrofit.b(LoyaltyService.class));
        wifi = new WifiRepository(retrofit.b(WifiApi.class));
        server.Data.Account ana = server.data.accountFor("ana.torres@correo.ec");
        String token = server.newSession(ana);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.applyLogin(token, ana.clienteId, (Continuation) continuation));
    }

    /** Runs the main looper (where the view models' coroutines resume and compositions recompose) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown under view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the view showing text (or the nearest clickable view around it); fails when none shows it. */
    static void click(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            fail("no \"" + text + "\" in " + texts(root));
        }
        View target = found;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
