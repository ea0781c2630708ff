// Stands in for kotlinx.serialization.internal.ArrayListSerializer as serializers.ElementListSerializer (an R8-merged collection
// serializer; the second argument picks the kind, and 0, array list, is the only one the code builds).
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element);
    }
}
