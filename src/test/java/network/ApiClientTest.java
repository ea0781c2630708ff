package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.cache.work.SessionState;
import auth.api.AuthApi;

import com.garnobex.cliente.core.network.ApiEnvelope;
import com.garnobex.cliente.core.network.JsonRpcRequest;
import com.garnobex.cliente.core.network.JsonRpcResponse;
import com.garnobex.cliente.feature.auth.data.dto.CedulaParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto;
import com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonBuilder;

import network.auth.AuthInterceptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

import server.StandInServer;
import session.SessionManager;

/**
 * The API client built as di/FactoryProvider.java builds it (ids 5, 6 and 7), pointed at the
 * stand-in server through the conecta.baseUrl setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private SessionManager session;
    private AuthApi api;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
        File prefs = new File(folder.getRoot(), "prefs.preferences_pb");
        session = new SessionManager(new t1.d_2(new app.retry.I(new r1.f_2(g5.o_2.a, () -> okio.Path.get(prefs)),
                new ArrayList<>(), new a3.g(15), data.DataStoreKt.dataStoreDelegate.b)));
        api = buildRetrofit().b(AuthApi.class);
    }

    @After
    public void tearDown() {
        System.clearProperty("conecta.baseUrl");
        server.stop();
    }

    private i5.T_2 buildRetrofit() {
        // id 7: the JSON format (SwitchLambda 11 sets b = true, a = false).
        P4.c_2 json = j3.a_2.b(builder -> {
            ((JsonBuilder) builder).b = true;
            ((JsonBuilder) builder).a = false;
            return Unit.INSTANCE;
        });
        // id 6: the client with its interceptors.
        S4.v_2 builder = new S4.v_2();
        builder.c.add(new AuthInterceptor(session));
        builder.c.add(new SessionInterceptor(session));
        builder.c.add(new f5.b_2());
        S4.w_2 client = new S4.w_2(builder);
        // id 5: base URL, converters and adapters.
        S4.p_2 urlBuilder = new S4.p_2();
        urlBuilder.d(null, System.getProperty("conecta.baseUrl", "https://erp.example/"));
        ArrayList<Object> factories = new ArrayList<>();
        factories.add(new i5.b_2(0));
        factories.add(new T3.a_2(a.a_2.v("application/json"), new R3.c_2(json)));
        factories.addAll(i5.K_2.c.b());
        return new i5.T_2(client, urlBuilder.b(), factories, i5.K_2.c.a(i5.K_2.a));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private ApiEnvelope<LoginResultDto> login(String usuario, String clave) throws InterruptedException {
        JsonRpcResponse<ApiEnvelope<LoginResultDto>> response = run((scope, continuation) ->
                api.login(new JsonRpcRequest<>(new LoginParams(usuario, clave)), (kotlin.coroutines.Continuation) continuation));
        return (ApiEnvelope<LoginResultDto>) response.result;
    }

    @Test
    public void rightPasswordBringsTokenAndClient() throws Exception {
        ApiEnvelope<LoginResultDto> envelope = login("ana.torres@correo.ec", "Clave2024");
        assertTrue(envelope.success);
        LoginResultDto result = (LoginResultDto) envelope.data;
        assertEquals(32, result.token.length());
        assertEquals(1001, result.clienteId);
        assertEquals("activa", result.estado);
        assertEquals("Ana Lucía Torres", result.nombre);
    }

    @Test
    public void wrongPasswordBringsTheServersError() throws Exception {
        ApiEnvelope<LoginResultDto> envelope = login("0102030405", "Clave2025");
        assertFalse(envelope.success);
        assertNull(envelope.data);
        assertEquals("credenciales_invalidas", envelope.error.code);
        assertEquals("Usuario o clave incorrectos.", envelope.error.message);
    }

    private ApiEnvelope<OtpChallengeDto> startEnroll() throws InterruptedException {
        JsonRpcResponse<ApiEnvelope<OtpChallengeDto>> response = run((scope, continuation) ->
                api.startEnroll(new JsonRpcRequest<>(new CedulaParams("0912345678")), (kotlin.coroutines.Continuation) continuation));
        return (ApiEnvelope<OtpChallengeDto>) response.result;
    }

    @Test
    public void sessionTokenGoesWithEachCallAndA401SignsOut() throws Exception {
        LoginResultDto result = (LoginResultDto) login("ana.torres@correo.ec", "Clave2024").data;
        run((scope, continuation) -> session.applyLogin(result.token, result.clienteId, (kotlin.coroutines.Continuation) continuation));
        assertTrue(startEnroll().success);

        run((scope, continuation) -> session.applyLogin("caducado", result.clienteId, (kotlin.coroutines.Continuation) continuation));
        try {
            startEnroll();
            fail("a call with an unknown token must fail");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        Object state = run((scope, continuation) -> FlowKt.first(session.getSessionState(), (kotlin.coroutines.Continuation) continuation));
        assertEquals(SessionState.LoggedOut.INSTANCE, state);
    }
}
