package com.garnobex.cliente;

/**
 * MainActivity's launcher for the notification permission request, registered in onCreate and
 * started by app.home.RequestNotificationPermission when home shows.
 */
public final class NotificationLauncher {
    public f.d_2 launcher;
}
