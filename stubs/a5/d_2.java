// Stands in for an R8-merged helper class (short name a5.d_2); H and getNullable are
// kotlinx.serialization's BuiltinSerializersKt.getNullable; F = a material icon.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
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
}
