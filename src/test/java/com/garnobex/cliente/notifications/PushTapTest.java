/*
 * Follows a ticket notification from delivery to the screen it opens. The fixture signs an account
 * in, a ticket message goes through the messaging service, and the tap intent saved in the posted
 * notification starts MainActivity. The test passes once that activity's content shows the
 * ticket's description.
 */
package com.garnobex.cliente.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garnobex.cliente.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TicketEndpoints;

/** Tapping a ticket's push notification starts the app on that ticket (stored session). */
@RunWith(RobolectricTestRunner.class)
public class PushTapTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Test
    public void tappingATicketNotificationOpensTheTicket() throws Exception {
        server.Data.Account ana = app.server.data.accountFor("ana.torres@correo.ec");
        app.signIn(ana);
        // The first ticket the server holds for the account supplies both the ticket_id in the
        // message and the description awaited on screen.
        TicketEndpoints.Ticket ticket = app.server.tickets.tickets(ana.id).get(0);
        // The app (its messaging service first) keeps its preferences in the store holding the session.
        data.DataStoreKt.dataStoreDelegate.d = (t1.d_2) app.session.getStore();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("gcm.n.title", "Tu solicitud avanzó").putExtra("gcm.n.body", "Tu ticket está en proceso.")
                .putExtra("tipo", "ticket").putExtra("ticket_id", String.valueOf(ticket.id));
        // The service is created and handed the message only after the session and the store are
        // in place, since it reads preferences from that store.
        Robolectric.buildService(ConectaFirebaseMessagingService.class).create().get().onStartCommand(message, 0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();

        // Starting MainActivity with the saved intent acts as the tap; setup runs it through
        // create, start and resume.
        Activity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        // await idles the main looper until the content's text holds the description, failing
        // after 20 seconds.
        AuthFixture.await(() -> K.Ui.text(activity.findViewById(android.R.id.content)).contains(ticket.descripcion));
    }
}
