// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (short name Q4.q_2): writes
// JSON text into a shared StringBuilder; each beginStructure opens an object or array.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 implements Encoder, CompositeEncoder, encoding.StructureEncoder, output.StructureEncoder {
    private final P4.c_2 json;
    private final StringBuilder sb;
    /** '}' or ']' for a structure; 0 for the top-level encoder. */
    private final char close;
    private boolean first = true;

    public q_2(P4.c_2 json, StringBuilder sb, char close) {
        this.json = json;
        this.sb = sb;
        this.close = close;
    }

    @Override
    public q_2 beginStructure(SerialDescriptor descriptor) {
        // Only LIST opens an array, and every other kind opens an object keyed by descriptor
        // element names, maps included. The library instead writes map entries as key:value pairs
        // and flattens polymorphic values around a type discriminator, so those shapes differ
        // here.
        boolean list = descriptor.getKind() == SerialKind.LIST;
        sb.append(list ? '[' : '{');
        return new q_2(json, sb, list ? ']' : '}');
    }

    @Override
    public void encodeString(String value) {
        StringOpsKt.printQuoted(sb, value);
    }

    @Override
    public void encodeInt(int value) {
        sb.append(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        sb.append(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new SerializationException("Unexpected special floating-point value " + value + " in JSON");
        }
        sb.append(value);
    }

    @Override
    public void encodeNull() {
        sb.append("null");
    }

    private void element(SerialDescriptor descriptor, int index) {
        if (!first) {
            sb.append(',');
        }
        first = false;
        if (close == '}') {
            StringOpsKt.printQuoted(sb, descriptor.getElementName(index));
            sb.append(':');
        }
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        element(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        element(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        element(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        element(descriptor, index);
        encodeString(value);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        element(descriptor, index);
        serializer.serialize(this, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        element(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            serializer.serialize(this, value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        sb.append(close);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.encodeDefaults;
    }
}
