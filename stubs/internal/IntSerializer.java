// Stands in for kotlinx.serialization.internal.IntSerializer as internal.IntSerializer.
package internal;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
