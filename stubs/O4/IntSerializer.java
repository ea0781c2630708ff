// Stands in for kotlinx.serialization.internal.IntSerializer as O4.IntSerializer.
package O4;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
