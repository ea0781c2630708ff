// Stands in for kotlinx.serialization.internal.DoubleSerializer (the built-in Double serializer).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * The library's Double descriptor has kind PrimitiveKind.DOUBLE, but this stub uses
     * SerialKind.PRIMITIVE instead.
     */
    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Double", 0, SerialKind.PRIMITIVE);

    protected DoubleSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public final Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
