// Stands in for kotlinx.serialization.internal.BooleanSerializer as internal.BooleanSerializer.
package internal;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
