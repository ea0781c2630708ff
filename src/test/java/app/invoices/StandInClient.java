package app.invoices;

import auth.api.AuthApi;

import com.garnobex.cliente.core.network.ApiEnvelope;
import com.garnobex.cliente.core.network.JsonRpcRequest;
import com.garnobex.cliente.core.network.JsonRpcResponse;
import com.garnobex.cliente.feature.auth.data.dto.LoginParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto;

import enroll.AuthFixture;

import kotlin.coroutines.Continuation;

/**
 * The invoice, payment and history tests' sessions, kept in the fixture's session as the app keeps
 * the one a login gives; off the main thread, whose looper runs meanwhile for the view models
 * watching the session.
 */
final class StandInClient {
    /** Logs Ana in through AuthApi and keeps the session, as the login screen does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void logIn(AuthFixture app) throws InterruptedException {
        AuthApi auth = app.api(AuthApi.class);
        offMain(() -> {
            JsonRpcResponse<ApiEnvelope<LoginResultDto>> response = AuthFixture.run((scope, continuation) -> auth.login(
                    new JsonRpcRequest<>(new LoginParams("ana.torres@correo.ec", "Clave2024")), (Continuation) continuation));
            LoginResultDto result = (LoginResultDto) ((ApiEnvelope) response.result).data;
            apply(app, result.token, result.clienteId);
        });
    }

    /** Keeps a session as the app keeps the one a login gives. */
    static void keep(AuthFixture app, String token, int clienteId) throws InterruptedException {
        offMain(() -> apply(app, token, clienteId));
    }

    @SuppressWarnings("rawtypes")
    private static void apply(AuthFixture app, String token, int clienteId) throws InterruptedException {
        AuthFixture.run((scope, continuation) -> app.session.applyLogin(token, clienteId, (Continuation) continuation));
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
        AuthFixture.await(() -> !thread.isAlive());
    }
}
