package com.garnobex.cliente.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PushEndpoints;
import server.StandInServer;
import session.SessionManager;

/** A token the messaging service is handed reaches the stand-in server for the signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty("conecta.baseUrl");
        server.stop();
    }

    @Test
    public void newTokenReachesTheServerForTheSignedInAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((GeneratedComponentManager<?>) app).generatedComponent();
        SessionManager session = (SessionManager) component.sessionManagerProvider.get();
        String sessionToken = server.newSession(server.data.account(1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.applyLogin(sessionToken, 1001, (Continuation) continuation));

        ConectaFirebaseMessagingService service = Robolectric.buildService(ConectaFirebaseMessagingService.class).create().get();
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN), 0, 1);
        String token = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getString("token", null);

        List<PushEndpoints.Device> devices = server.push.devices(1);
        for (long end = System.currentTimeMillis() + 5000; !tokenIn(devices, token) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            devices = server.push.devices(1);
        }
        assertEquals(true, tokenIn(devices, token));
    }

    private static boolean tokenIn(List<PushEndpoints.Device> devices, String token) {
        for (PushEndpoints.Device device : devices) {
            if (device.token.equals(token)) {
                return true;
            }
        }
        return false;
    }
}
