// Stands in for kotlinx.serialization.json.internal.JsonTreeDecoder: reads one value of an org.json
// tree; as a structure it walks the object's keys (or the array's items) in document order.
package kotlinx.serialization.json.internal;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder implements Decoder, N4.a_2 {
    private final P4.c_2 json;
    private final Object value;
    private Iterator<String> keys;
    private int position = -1;
    private Object current;

    public JsonTreeDecoder(P4.c_2 json, Object value) {
        this.json = json;
        this.value = value;
    }

    private SerializationException unexpected(String expected) {
        String found = value == JSONObject.NULL ? "null" : value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        return new SerializationException("Expected " + expected + " but found " + found);
    }

    @Override
    public N4.a_2 beginStructure(SerialDescriptor descriptor) {
        boolean list = descriptor.getKind() == SerialKind.LIST;
        if (list ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
            throw unexpected((list ? "a JSON array for " : "a JSON object for ") + descriptor.getSerialName());
        }
        return new JsonTreeDecoder(json, value);
    }

    @Override
    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw unexpected("a string");
    }

    @Override
    public int decodeInt() {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        throw unexpected("an Int");
    }

    @Override
    public boolean decodeBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw unexpected("a boolean");
    }

    @Override
    public double decodeDouble() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw unexpected("a number");
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (++position < array.length()) {
                current = array.opt(position);
                return position;
            }
            return DECODE_DONE;
        }
        // The library walks the descriptor's elements in order and looks each one up in the
        // object. This stub walks the object's keys and maps each through getElementIndex,
        // rejecting an unknown key as soon as it meets it.
        JSONObject object = (JSONObject) value;
        if (keys == null) {
            keys = object.keys();
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int index = descriptor.getElementIndex(key);
            if (index >= 0) {
                current = object.opt(key);
                return index;
            }
            if (!json.ignoreUnknownKeys) {
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
        }
        return DECODE_DONE;
    }

    private JsonTreeDecoder element() {
        return new JsonTreeDecoder(json, current);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element().decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element().decodeInt();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return element().decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element().decodeString();
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return serializer.deserialize(element());
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return current == JSONObject.NULL ? null : serializer.deserialize(element());
    }

    /**
     * This body is empty, so keys never reached by decodeElementIndex go unchecked. The library's
     * tree decoder checks the object for unknown keys here unless ignoreUnknownKeys is set.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
