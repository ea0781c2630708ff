// Stands in for kotlinx.serialization.json's descriptor providers of the JSON element kinds (ids 5 to
// 9: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), named app.lambdas.ProviderLambda.
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProviderLambda implements Function0 {
    private final int id;

    public ProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5: return new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", 0, SerialKind.PRIMITIVE);
            case 6: return new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonNull", 0, SerialKind.ENUM);
            case 7: return new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonLiteral", 0, SerialKind.PRIMITIVE);
            // kotlinx.serialization derives JsonObject's and JsonArray's descriptors from map and
            // list serializers; here both carry just a name and kind.
            case 8: return new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonObject", 0, SerialKind.MAP);
            case 9: return new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonArray", 0, SerialKind.LIST);
            default: throw new IllegalArgumentException("no descriptor provider " + id);
        }
    }
}
