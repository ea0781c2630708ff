// Stands in for kotlinx.serialization.internal.ArrayListSerializer: a JSON array read into an ArrayList.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> element;
    private final SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> element) {
        this.element = element;
        // The element's descriptor is never passed in, unlike the library's list descriptor.
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", 1, SerialKind.LIST);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, List<E> value) {
        // The library opens a list with beginCollection and its size; this stub uses
        // beginStructure.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (E item : value) {
            composite.encodeSerializableElement(descriptor, index++, element, item);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final List<E> deserialize(Decoder decoder) {
        List<E> list = new ArrayList<>();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            list.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
