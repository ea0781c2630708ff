// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelProvider (owner + factory, g = get)
// and Hilt's SavedStateHandleHolder (no-argument form; d = the creation extras it keeps), and the
// kotlinx-serialization Retrofit converter's string serializer (format = the JSON format; see T3.a_2),
// and Firebase messaging's NotificationParams (the notification keys "gcm.n.*" of a message's extras).
package R3;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public Object d;
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;
    public P4.c_2 format;
    private android.os.Bundle bundle;

    public c_2() {
        this(null, null);
    }

    public c_2(P4.c_2 format) {
        this(null, null);
        this.format = format;
    }

    public c_2(android.os.Bundle bundle) {
        this(null, null);
        this.bundle = bundle;
    }

    /** Whether the extras carry a notification part. */
    public static boolean x(android.os.Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }

    /** A notification value ("title", "body"), or null. */
    public String n(String key) {
        return bundle.getString("gcm.n." + key);
    }

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public U_2 g(KClass modelClass) {
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        return owner.getViewModelStore().get(JvmClassMappingKt.getJavaClass(modelClass), factory, extras);
    }
}
