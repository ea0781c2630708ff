// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package O2;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context;
    }
}
