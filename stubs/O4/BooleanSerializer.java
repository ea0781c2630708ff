// Stands in for kotlinx.serialization.internal.BooleanSerializer as O4.BooleanSerializer.
package O4;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
