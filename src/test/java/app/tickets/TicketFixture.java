package app.tickets;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tickets.repository.TicketApi;
import app.tickets.repository.TicketRepository;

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
 * The ticket repository as di/FactoryProvider builds it (TicketApi over the app's Retrofit, ids 5,
 * 6 and 7) against a stand-in server, signed in as ana.torres@correo.ec.
 */
final class TicketFixture {
    final StandInServer server;
    final SessionManager session;
    final TicketRepository repository;

    TicketFixture(File folder) throws IOException, InterruptedException {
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
        repository = new TicketRepository(retrofit.b(TicketApi.class));
        String token = server.newSession(server.data.account(1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.applyLogin(token, 1001, (Continuation) continuation));
    }

    /** The saved-state handle a route's view model gets: the route's argument. */
    static androidx.lifecycle.L_2 argument(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return new androidx.lifecycle.L_2(bundle);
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
}
