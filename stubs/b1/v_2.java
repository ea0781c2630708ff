// Stand-in for NotificationManagerCompat's side-channel manager: this host has no side-channel
// listener services, so the tasks its handler (b_3) gets are dropped.
package b1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    public final Handler b_3 = new Handler(Looper.getMainLooper(), message -> true);

    public v_2(Context context) {
    }
}
