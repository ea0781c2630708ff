// Stand-in for androidx.core's NotificationCompat.Builder: title (e), text (f), content intent (g),
// small icon in s.icon, style (e(..)), auto-cancel (c(..)), build (a()).
package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Unlike NotificationCompat.Builder, a() carries over only the icon, title, text, content intent,
 * auto-cancel and big text; all other settings are dropped.
 */
public final class i_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private g style;
    private boolean autoCancel;

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text shortened to what a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void e(g style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
