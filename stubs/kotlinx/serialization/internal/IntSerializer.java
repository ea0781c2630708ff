// Stands in for kotlinx.serialization.internal.IntSerializer (the built-in Int serializer).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * Here the kind is SerialKind.PRIMITIVE, where the library's Int descriptor reports
     * PrimitiveKind.INT.
     */
    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Int", 0, SerialKind.PRIMITIVE);

    protected IntSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public final Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
