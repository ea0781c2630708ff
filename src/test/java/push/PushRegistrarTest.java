package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonBuilder;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.PushEndpoints;
import server.StandInServer;
import session.SessionManager;

/**
 * The push registrar as di/FactoryProvider.java builds it (id 3 over ids 4, 0), run the way the
 * messaging service (RegisterTokenAction) and MainActivity (PushRegistrarJob) launch it, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRegistrarTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private SessionManager session;
    private PushRegistrar registrar;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        File prefs = new File(folder.getRoot(), "prefs.preferences_pb");
        session = new SessionManager(new t1.d_2(new app.retry.I(new r1.f_2(g5.o_2.a, () -> okio.Path.get(prefs)),
                new ArrayList<>(), new a3.g(15), data.DataStoreKt.dataStoreDelegate.b)));
        registrar = new PushRegistrar(retrofit().b(PushApi.class), session);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private i5.T_2 retrofit() {
        P4.c_2 json = j3.a_2.b(builder -> {
            ((JsonBuilder) builder).b = true;
            ((JsonBuilder) builder).a = false;
            return Unit.INSTANCE;
        });
        S4.v_2 builder = new S4.v_2();
        builder.c.add(new AuthInterceptor(session));
        builder.c.add(new SessionInterceptor(session));
        S4.p_2 url = new S4.p_2();
        url.d(null, server.baseUrl());
        ArrayList<Object> factories = new ArrayList<>();
        factories.add(new i5.b_2(0));
        factories.add(new T3.a_2(a.a_2.v("application/json"), new R3.c_2(json)));
        factories.addAll(i5.K_2.c.b());
        return new i5.T_2(new S4.w_2(builder), url.b(), factories, i5.K_2.c.a(i5.K_2.a));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Launches a body in the registrar's scope, as its callers do, and waits for it. */
    private void launch(Function2 body) throws InterruptedException {
        B4.r0_2 job = B4.A_2.q(registrar.scope, null, null, body, 3);
        run((scope, continuation) -> job.job.join((Continuation) continuation));
    }

    private void signIn() throws InterruptedException {
        String token = server.newSession(server.data.account(1));
        run((scope, continuation) -> session.applyLogin(token, 1001, (Continuation) continuation));
    }

    @Test
    public void tokenWithoutSessionIsKeptAndRegisteredAtTheNextStart() throws Exception {
        launch(new RegisterTokenAction(registrar, "token-previo", null));
        assertTrue(server.push.devices(1).isEmpty());
        signIn();
        launch(new PushRegistrarJob(registrar, null, null));
        assertEquals("token-previo", server.push.devices(1).get(0).token);
    }
}
