/*
 * Signs in through the SessionManager taken from the application's Hilt component, then makes the
 * messaging service handle a new-token intent. The token is read afterwards from the
 * "firebase_messaging" preferences, and the test waits until the server lists that same token
 * among account 1's devices.
 */
package com.garnobex.cliente.notifications;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

import enroll.AuthFixture;

import kotlin.coroutines.Continuation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionManager;

/** A token the messaging service is handed reaches the stand-in server for the signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    @Rule
    public AuthFixture fixture = new AuthFixture();

    @Test
    public void newTokenReachesTheServerForTheSignedInAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((GeneratedComponentManager<?>) app).generatedComponent();
        // The session comes from the application's component rather than fixture.session, and the
        // login below is applied to that instance.
        SessionManager session = (SessionManager) component.sessionManagerProvider.get();
        String sessionToken = fixture.server.newSession(fixture.server.data.account(1));
        // applyLogin suspends; run blocks until it ends, so the session holds the token and
        // customer id 1001 before the service is started.
        AuthFixture.run((scope, continuation) -> session.applyLogin(sessionToken, 1001, (Continuation) continuation));

        ConectaFirebaseMessagingService service = Robolectric.buildService(ConectaFirebaseMessagingService.class).create().get();
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN), 0, 1);
        String token = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getString("token", null);

        // await keeps idling the main looper until some device of account 1 carries the stored
        // token, failing after 20 seconds.
        AuthFixture.await(() -> fixture.server.push.devices(1).stream().anyMatch(device -> device.token.equals(token)));
    }
}
