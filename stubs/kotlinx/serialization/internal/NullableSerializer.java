// Stands in for kotlinx.serialization.internal.NullableSerializer: writes null or hands on to the wrapped serializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The library returns a nullable form of the wrapped descriptor, but this stub returns it
        // unchanged.
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
