/*
 * Checks that application start-up deletes a notification channel registered beforehand under
 * "recordatorios_pago" and leaves "pagos" and "avisos" channels whose names and descriptions come
 * from string resources.
 */
package com.garnobex.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application start replaces the old reminder channel with the payments and notices channels. */
@RunWith(RobolectricTestRunner.class)
public class ConectaClienteAppTest {
    @Test
    public void onCreateReplacesReminderChannelWithPaymentsAndNotices() {
        ConectaClienteApp app = (ConectaClienteApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Registering the old channel before onCreate makes the later null check prove a deletion;
        // without it the channel would be absent anyway and the assertion would pass on its own.
        manager.createNotificationChannel(new NotificationChannel("recordatorios_pago", "Recordatorios", NotificationManager.IMPORTANCE_HIGH));

        // Robolectric has already started the application, so onCreate is called again by hand to
        // run start-up over the old channel.
        app.onCreate();

        assertNull(manager.getNotificationChannel("recordatorios_pago"));
        NotificationChannel pagos = manager.getNotificationChannel("pagos");
        assertEquals(app.getString(R.string.notif_channel_pagos), pagos.getName());
        assertEquals(app.getString(R.string.notif_channel_pagos_desc), pagos.getDescription());
        NotificationChannel avisos = manager.getNotificationChannel("avisos");
        assertEquals(app.getString(R.string.notif_channel_avisos), avisos.getName());
        assertEquals(app.getString(R.string.notif_channel_avisos_desc), avisos.getDescription());
    }
}
