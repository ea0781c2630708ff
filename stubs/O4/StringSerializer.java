// Stands in for kotlinx.serialization.internal.StringSerializer as O4.StringSerializer.
package O4;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
