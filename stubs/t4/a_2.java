// Stand-in for helpers the minifier merged into one short-named class: r = the view tree's
// saved-state registry owner (the tag MainActivity sets on its decor view); l = kotlinx.serialization's
// buildSerialDescriptor; t, u, w, y and the cache field b = material icons (placeholders).
package t4;

import android.view.View;
import android.view.ViewParent;
import com.garnobex.cliente.R;

public final class a_2 {
    private static final int SAVED_STATE_OWNER_TAG = R.id.view_tree_saved_state_registry_owner;

    private a_2() {
    }

    /** An icon cache the app's own icon builder fills. */
    public static n0.f_2 b;

    public static n0.f_2 t() {
        return n0.f_2.icon("t4.a_2.t");
    }

    public static n0.f_2 u() {
        return n0.f_2.icon("t4.a_2.u");
    }

    public static n0.f_2 w() {
        return n0.f_2.icon("t4.a_2.w");
    }

    public static n0.f_2 y() {
        return n0.f_2.icon("t4.a_2.y");
    }

    public static Object r(View view) {
        for (Object v = view; v instanceof View; ) {
            Object owner = ((View) v).getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor l(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
