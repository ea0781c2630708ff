// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper).
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        // The library tests descriptor.isNullable instead of the class.
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer<>(serializer);
    }
}
