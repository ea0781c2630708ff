// Stand-in for NotificationManagerCompat's side-channel notify task.
package b1;

import android.app.Notification;

/**
 * Holds no tag, unlike NotificationManagerCompat's notify task.
 */
public final class s_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public s_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
