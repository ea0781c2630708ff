/*
 * Drives ConectaFirebaseMessagingService with message intents as the platform delivers them, then
 * reads every notification the shadow notification manager holds. Each test starts with the
 * notification permission granted and a newly created service. The helper turns flat key/value
 * pairs into intent extras: "gcm.n."-prefixed keys carry the notification part, bare keys the data
 * part. Posted notifications pile up across deliveries within one test, so a count covers all of
 * them so far.
 */
package com.garnobex.cliente.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garnobex.cliente.MainActivity;
import com.garnobex.cliente.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push messages delivered to the app's own messaging service: the notification it posts (channel,
 * title, body, the intent a tap sends to MainActivity) and when it posts none.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private Application app;
    private ConectaFirebaseMessagingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granting in setUp lets the denial test revoke the permission alone; building through
        // Robolectric runs the service's create step.
        shadowOf(app).grantPermissions(PERMISSION);
        service = Robolectric.buildService(ConectaFirebaseMessagingService.class).create().get();
    }

    /** Delivers a message whose extras are the given key/value pairs; returns what is shown. */
    private List<Notification> deliver(String... pairs) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE);
        // Arguments must come as key, value pairs; an odd count would index past the end of the
        // array.
        for (int i = 0; i < pairs.length; i += 2) {
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        service.onStartCommand(intent, 0, 1);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void paymentMessageIsShownOnThePagosChannel() {
        List<Notification> shown = deliver("gcm.n.title", "Pago recibido", "gcm.n.body", "Tu pago de $25,00 fue acreditado.",
                "channel", "pagos", "tipo", "factura");
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("pagos", notification.getChannelId());
        assertEquals("Pago recibido", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tu pago de $25,00 fue acreditado.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent is the one inside the content PendingIntent, so these checks show the
        // data keys tipo and channel are copied onto what a tap sends.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("factura", tap.getStringExtra("tipo"));
        assertEquals("pagos", tap.getStringExtra("channel"));
    }

    @Test
    public void anyOtherChannelGoesToAvisos() {
        assertEquals("avisos", deliver("gcm.n.title", "Aviso", "gcm.n.body", "Mantenimiento", "channel", "promociones")
                .get(0).getChannelId());
    }

    @Test
    public void titleFallsBackToTheDataThenTheAppName() {
        deliver("gcm.n.body", "Cuerpo uno", "title", "Título en datos");
        deliver("body", "Cuerpo dos");
        // Three deliveries run: body in the notification part with the title only in data, body
        // only in data, and nothing at all, which posts no notification; hence two are shown. The
        // loop tells them apart by body: the first takes the data title, the second falls back to
        // the app name.
        List<Notification> shown = deliver();
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            String title = notification.extras.getString(Notification.EXTRA_TITLE);
            String body = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            assertEquals(body.equals("Cuerpo uno") ? "Título en datos" : app.getString(R.string.app_name), title);
        }
    }

    @Test
    public void messageWithoutBodyIsDropped() {
        // A title is present in both parts, but neither part has a body, so nothing is posted.
        assertTrue(deliver("gcm.n.title", "Solo título", "title", "Otro título", "channel", "pagos").isEmpty());
    }

    @Test
    public void nothingIsShownWhileNotificationsAreDenied() {
        shadowOf(app).denyPermissions(PERMISSION);
        // The payload matches one that would be shown, so the empty list comes from the revoked
        // permission alone.
        assertTrue(deliver("gcm.n.title", "Pago recibido", "gcm.n.body", "Gracias", "channel", "pagos").isEmpty());
    }
}
