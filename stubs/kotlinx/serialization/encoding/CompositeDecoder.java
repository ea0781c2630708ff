// Stands in for kotlinx.serialization.encoding.CompositeDecoder; the one-letter members are the short
// names some callers use and hand on to the real-named ones.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    /**
     * The library also has Long, Float, Char, Short and Byte element reads plus decodeSequentially
     * and decodeCollectionSize; this stub reads only these kinds, index by index.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue);

    void endStructure(SerialDescriptor descriptor);

    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double v(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T w(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default <T> T t(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
