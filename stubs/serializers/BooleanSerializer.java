// Stands in for kotlinx.serialization.internal.BooleanSerializer as serializers.BooleanSerializer.
package serializers;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
