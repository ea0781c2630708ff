// Stands in for kotlinx.serialization.internal.DoubleSerializer as serializers.DoubleSerializer.
package serializers;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
