// Stands in for kotlinx.serialization.encoding.CompositeEncoder; the one-letter members are the short
// names some callers use and hand on to the real-named ones (u takes the descriptor last).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Abstract here, while the library's default answers true.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    /**
     * The library has no one-argument form; this one asks with index -1, which no descriptor
     * element has.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, -1);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default <T> void w(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void v(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
