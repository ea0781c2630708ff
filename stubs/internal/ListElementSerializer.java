// Stands in for kotlinx.serialization.internal.ArrayListSerializer as internal.ListElementSerializer (an R8-merged collection
// serializer; the second argument picks the kind, and 0, array list, is the only one the code builds).
package internal;

import kotlinx.serialization.KSerializer;

public final class ListElementSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ListElementSerializer(KSerializer element, int kind) {
        super(element);
    }
}
