// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package c1;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
