// Stand-in for Firebase messaging's RemoteMessage: the raw extras (d), the data map built from them (e) and the notification part (f).
package P3;

import android.os.Bundle;

public final class y_2 {
    public final Bundle d;
    public codec.e_2 e;
    public l_2 f;

    public y_2(Bundle extras) {
        this.d = extras;
    }
}
