// Stands in for kotlinx.serialization.internal.BooleanSerializer (the built-in Boolean serializer).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * The kind is the single PRIMITIVE here, where the library's descriptor has BOOLEAN kind.
     */
    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Boolean", 0, SerialKind.PRIMITIVE);

    protected BooleanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
