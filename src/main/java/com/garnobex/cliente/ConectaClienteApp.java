/*
 * Application class that owns the app-wide dependency component and sets up notification channels
 * at start-up. onCreate first runs inject(), which builds the component once and then calls the
 * base onCreate. It then removes the old "recordatorios_pago" channel and registers the "pagos"
 * and "avisos" channels at default importance, with titles and descriptions taken from string
 * resources.
 */
package com.garnobex.cliente;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;
import di.AppComponentProvider;

import kotlin.collections.ArraysKt;

public final class ConectaClienteApp extends Application
    implements GeneratedComponentManager<Object>
{
    /**
     * Guards inject() so the component is built only on the first call; later calls go straight to
     * the base onCreate.
     */
    public boolean injected = false;
    /**
     * generatedComponent() delegates to this manager, which is built with a provider bound to this
     * application.
     */
    public final ApplicationComponentManager component = new ApplicationComponentManager(new AppComponentProvider(0, this));

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // Crea el componente de la aplicación y comprueba su tipo.
            AppComponent appComponent = (AppComponent) this.component.generatedComponent();
            appComponent.getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        inject();
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The retired channel is removed on every start, so it stays gone from the system
        // settings.
        nm.deleteNotificationChannel("recordatorios_pago");
        NotificationChannel pago = new NotificationChannel("pagos", getString(R.string.notif_channel_pagos), NotificationManager.IMPORTANCE_DEFAULT);
        pago.setDescription(getString(R.string.notif_channel_pagos_desc));
        NotificationChannel aviso = new NotificationChannel("avisos", getString(R.string.notif_channel_avisos), NotificationManager.IMPORTANCE_DEFAULT);
        aviso.setDescription(getString(R.string.notif_channel_avisos_desc));
        // Android accepts creating a channel whose id already exists and only updates its name and
        // description, so running this on every launch does not create duplicates.
        nm.createNotificationChannels(ArraysKt.asList(new NotificationChannel[]{pago, aviso}));
    }
}
