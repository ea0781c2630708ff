// Stand-in for androidx.core's NotificationManagerCompat: the platform manager (a) and the shared
// side-channel manager (f) made under lock e.
package b1;

import android.app.NotificationManager;
import android.content.Context;

public final class w_2 {
    public static final Object e = new Object();
    public static v_2 f;
    public final NotificationManager a;

    public w_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
