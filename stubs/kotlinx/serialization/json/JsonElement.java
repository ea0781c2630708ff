// Stands in for kotlinx.serialization.json.JsonElement (only named by a cast in the code).
package kotlinx.serialization.json;

public abstract class JsonElement {
}
