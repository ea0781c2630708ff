// Stand-in for androidx.activity's ActivityResultRegistry, for permission requests: keys to request
// codes (b), keys launched and not yet answered (d), launch (b(code, contract, input)).
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** callback gets Boolean.TRUE when the permission is granted. */
    public f.d_2 register(String key, G3.f_2 contract, Function1 callback) {
        int requestCode = 0x1000 + b.size();
        b.put(key, requestCode);
        registered.put(requestCode, new Object[] {key, callback});
        return new f.d_2(this, key, contract);
    }

    public void b(int requestCode, G3.f_2 contract, Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            dispatch(requestCode, new int[] {PackageManager.PERMISSION_GRANTED});
            return;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** The answer to a request made here; false when the code is not one of this registry's. */
    public boolean dispatch(int requestCode, int[] grantResults) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        d.remove(entry[0]);
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        ((Function1) entry[1]).invoke(granted);
        return true;
    }
}
