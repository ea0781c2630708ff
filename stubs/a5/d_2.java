// Stands in for an R8-merged helper class (short name a5.d_2); H and getNullable are
// kotlinx.serialization's BuiltinSerializersKt.getNullable; F, G, I = material icons (placeholders); J = Firebase messaging's shared preferences;
// g_2/d_3 = icon cache fields.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    /** The built Outlined.PrivacyTip and Outlined.Description icons, kept by their first user. */
    public static n0.f_2 g_2;
    public static n0.f_2 d_3;

    private d_2() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> H(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A material icon (placeholder). */
    public static n0.f_2 F() {
        return n0.f_2.icon("a5.d_2.F");
    }

    /** The preferences file Firebase messaging keeps its flags in. */
    public static android.content.SharedPreferences J(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    public static n0.f_2 G() {
        return n0.f_2.icon("a5.d_2.G");
    }

    public static n0.f_2 I() {
        return n0.f_2.icon("a5.d_2.I");
    }
}
