package profile;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.AccountRepository;
import app.cache.work.SessionState;
import app.catalog.CatalogApi;
import auth.api.AuthApi;
import auth.api.AuthRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonBuilder;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import push.PushApi;
import push.PushRegistrar;

import server.StandInServer;

import session.SessionManager;

/**
 * The profile, auth, home account and loyalty repositories as di/FactoryProvider builds them (ids 8,
 * 9, 12, 13, 14, 15, 16, 17 over 0, 3, 5, 6) against a stand-in server, with the session in a
 * preferences file of its own.
 */
final class AccountFixture {
    final StandInServer server;
    final SessionManager session;
    final PushRegistrar push;
    final AuthRepository auth;
    final AccountRepository repository;
    final account.AccountRepository home;
    final app.loyalty.LoyaltyRepository loyalty;

    AccountFixture(File folder) throws IOException {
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
        push = new PushRegistrar(retrofit.b(PushApi.class), session);
        auth = new AuthRepository(retrofit.b(AuthApi.class), session, push);
        repository = new AccountRepository(retrofit.b(CatalogApi.class), session);
        home = new account.AccountRepository(retrofit.b(account.AccountApi.class), session);
        loyalty = new app.loyalty.LoyaltyRepository(retrofit.b(app.loyalty.LoyaltyService.class));
    }

    /** Runs the main looper (where the view models' coroutines resume) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    SessionState sessionState() throws InterruptedException {
        return (SessionState) run((scope, continuation) -> FlowKt.first(session.getSessionState(), (Continuation) continuation));
    }

    /** Logs in through the auth repository, as the login screen does; the server's answer. */
    Object login(String usuario, String clave) throws InterruptedException {
        return run((scope, continuation) -> auth.login(usuario, clave, (Continuation) continuation));
    }
}
