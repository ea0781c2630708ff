// Stands in for kotlinx.serialization.internal.ArrayListSerializer as O4.c_2 (an R8-merged collection
// serializer; the second argument picks the kind, and 0, array list, is the only one the code builds).
package O4;

import kotlinx.serialization.KSerializer;

public final class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(KSerializer element, int kind) {
        super(element);
    }
}
