// Stands in for kotlinx.serialization.internal.StringSerializer as plugin.StringSerializer.
package plugin;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
