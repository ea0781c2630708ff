package network;

import static enroll.AuthFixture.run;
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

import enroll.AuthFixture;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

/**
 * The API client built as di/FactoryProvider.java builds it (ids 5, 6 and 7), pointed at the
 * stand-in server through the conecta.baseUrl setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private AuthApi api;

    @Before
    public void setUp() throws Exception {
        // The client comes from the fixture, so each test talks to that test's server and session.
        api = app.api(AuthApi.class);
    }

    private ApiEnvelope<LoginResultDto> login(String usuario, String clave) throws InterruptedException {
        // The continuation is passed as a raw kotlin Continuation so Java can call the suspend
        // method; run hands back the value the call resumes with.
        JsonRpcResponse<ApiEnvelope<LoginResultDto>> response = run((scope, continuation) ->
                api.login(new JsonRpcRequest<>(new LoginParams(usuario, clave)), (kotlin.coroutines.Continuation) continuation));
        return (ApiEnvelope<LoginResultDto>) response.result;
    }

    @Test
    public void rightPasswordBringsTokenAndClient() throws Exception {
        ApiEnvelope<LoginResultDto> envelope = login("ana.torres@correo.ec", "Clave2024");
        assertTrue(envelope.success);
        LoginResultDto result = (LoginResultDto) envelope.data;
        // Only the token's length, 32 characters, is checked, not its value.
        assertEquals(32, result.token.length());
        assertEquals(1001, result.clienteId);
        assertEquals("activa", result.estado);
        assertEquals("Ana Lucía Torres", result.nombre);
    }

    @Test
    public void wrongPasswordBringsTheServersError() throws Exception {
        // The user here is the digit string rather than the e-mail. The wrong password still
        // arrives as a normal response, with success false and the server's error code and
        // message, not as an exception.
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
        // applyLogin stores the token in the shared session, and the successful startEnroll shows
        // the client sent it with the call.
        run((scope, continuation) -> app.session.applyLogin(result.token, result.clienteId, (kotlin.coroutines.Continuation) continuation));
        assertTrue(startEnroll().success);

        // "caducado" was never issued by the server, so the next call is expected to be refused
        // with 401.
        run((scope, continuation) -> app.session.applyLogin("caducado", result.clienteId, (kotlin.coroutines.Continuation) continuation));
        try {
            startEnroll();
            fail("a call with an unknown token must fail");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        // Besides failing the call, the 401 must move the session to LoggedOut.
        assertEquals(SessionState.LoggedOut.INSTANCE, app.sessionState());
    }
}
