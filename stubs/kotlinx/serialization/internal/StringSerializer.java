// Stands in for kotlinx.serialization.internal.StringSerializer (the built-in String serializer).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * The library reports PrimitiveKind.STRING for this descriptor, but this stub uses
     * SerialKind.PRIMITIVE.
     */
    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.String", 0, SerialKind.PRIMITIVE);

    protected StringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public final String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
