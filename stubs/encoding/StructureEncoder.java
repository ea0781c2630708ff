// Stands in for kotlinx.serialization.encoding.CompositeEncoder as encoding.StructureEncoder (its
// callers pass encodeIntElement's descriptor last; everything else lives on the real-named interface).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
