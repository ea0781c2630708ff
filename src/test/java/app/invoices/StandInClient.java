package app.invoices;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import auth.api.AuthApi;

import com.garnobex.cliente.core.network.ApiEnvelope;
import com.garnobex.cliente.core.network.JsonRpcRequest;
import com.garnobex.cliente.core.network.JsonRpcResponse;
import com.garnobex.cliente.feature.auth.data.dto.LoginParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto;

import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonBuilder;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import server.StandInServer;
import session.SessionManager;

/**
 * The stand-in server and the app's API client and session built as di/FactoryProvider.java builds
 * them (ids 0, 5, 6, 7), for the invoice, payment and history tests.
 */
final class StandInClient {
    final StandInServer server;
    final SessionManager session;
    final i5.T_2 retrofit;

    StandInClient(File folder) throws Exception {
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
        S4.v_2 builder = new S4.v_2();
        builder.c.add(new AuthInterceptor(session));
        builder.c.add(new SessionInterceptor(session));
        builder.c.add(new f5.b_2());
        S4.p_2 urlBuilder = new S4.p_2();
        urlBuilder.d(null, System.getProperty("conecta.baseUrl", "https://erp.example/"));
        ArrayList<Object> factories = new ArrayList<>();
        factories.add(new i5.b_2(0));
        factories.add(new T3.a_2(a.a_2.v("application/json"), new R3.c_2(json)));
        factories.addAll(i5.K_2.c.b());
        retrofit = new i5.T_2(new S4.w_2(builder), urlBuilder.b(), factories, i5.K_2.c.a(i5.K_2.a));
    }

    void stop() {
        System.clearProperty("conecta.baseUrl");
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Logs Ana in through AuthApi and keeps the session, as the login screen does; off the main
     * thread, whose looper runs meanwhile for the view models watching the session.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void logIn() throws InterruptedException {
        AuthApi auth = retrofit.b(AuthApi.class);
        offMain(() -> {
            JsonRpcResponse<ApiEnvelope<LoginResultDto>> response = run((scope, continuation) -> auth.login(
                    new JsonRpcRequest<>(new LoginParams("ana.torres@correo.ec", "Clave2024")), (Continuation) continuation));
            LoginResultDto result = (LoginResultDto) ((ApiEnvelope) response.result).data;
            apply(result.token, result.clienteId);
        });
    }

    /** Keeps a session as the app keeps the one a login gives. */
    @SuppressWarnings("rawtypes")
    void keep(String token, int clienteId) throws InterruptedException {
        offMain(() -> apply(token, clienteId));
    }

    @SuppressWarnings("rawtypes")
    private void apply(String token, int clienteId) throws InterruptedException {
        run((scope, continuation) -> session.applyLogin(token, clienteId, (Continuation) continuation));
    }

    interface Step {
        void run() throws InterruptedException;
    }

    private static void offMain(Step step) throws InterruptedException {
        Thread thread = new Thread(() -> {
            try {
                step.run();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        await(() -> !thread.isAlive());
    }

    /** Runs the main looper (where view-model jobs resume) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
