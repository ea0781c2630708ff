// Stands in for kotlinx.serialization.encoding.Encoder; a(...) is the short name some callers use for beginStructure.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    Q4.q_2 beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeNull();

    default Q4.q_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
