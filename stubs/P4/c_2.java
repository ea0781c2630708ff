// Stands in for kotlinx.serialization.json.Json (short name P4.c_2): JSON text to and from objects
// through their serializers; org.json from the Android framework does the parsing.
package P4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.JsonTreeDecoder;

import org.json.JSONException;
import org.json.JSONTokener;

public final class c_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;

    public c_2(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        StringBuilder sb = new StringBuilder();
        serializer.serialize(new Q4.q_2(this, sb, (char) 0), value);
        return sb.toString();
    }

    /**
     * Parsing goes through Android's org.json tokener, which accepts lenient input such as
     * single-quoted or unquoted strings and comments, unlike a default kotlinx Json, which rejects
     * them.
     */
    public Object decodeFromString(KSerializer serializer, String string) {
        Object tree;
        try {
            JSONTokener tokener = new JSONTokener(string);
            tree = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationException("Unexpected trailing content after the JSON value");
            }
        } catch (JSONException e) {
            throw new SerializationException("Invalid JSON: " + e.getMessage());
        }
        return serializer.deserialize(new JsonTreeDecoder(this, tree));
    }
}
