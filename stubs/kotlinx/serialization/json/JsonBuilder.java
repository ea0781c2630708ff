// Stands in for kotlinx.serialization.json.JsonBuilder: the settings a Json { ... } block sets
// (a = encodeDefaults, b = ignoreUnknownKeys).
package kotlinx.serialization.json;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
}
