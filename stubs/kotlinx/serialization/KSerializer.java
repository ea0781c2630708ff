// Stands in for kotlinx.serialization.KSerializer: writes and reads one type through an Encoder/Decoder.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);

    T deserialize(Decoder decoder);
}
