package app.device.sync;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import account.AccountApi;
import account.AccountRepository;

import app.wifi.WifiApi;
import app.wifi.WifiRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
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
 * The network repositories as di/FactoryProvider builds them (ids 10, 11, 14 over 0, 5, 6; the
 * speed tester reads the same base-URL setting) against a stand-in server, signed in as the
 * server's first account.
 */
final class NetworkFixture {
    final StandInServer server;
    final SessionManager session;
    final WifiRepository wifi;
    final AccountRepository account;

    @SuppressWarnings({"unchecked", "rawtypes"})
    NetworkFixture(File folder) throws IOException, InterruptedException {
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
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
        wifi = new WifiRepository(retrofit.b(WifiApi.class));
        account = new AccountRepository(retrofit.b(AccountApi.class), session);
        server.Data.Account first = server.data.account(1);
        String token = server.newSession(first);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.applyLogin(token, first.clienteId, (Continuation) continuation));
    }

    void stop() {
        server.stop();
        System.clearProperty("conecta.baseUrl");
    }

    /** Runs the main looper (where the view models' coroutines resume) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
        }
    }
}
