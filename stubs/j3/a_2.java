// Stands in for an R8-merged helper class (short name j3.a_2); b(...) is kotlinx.serialization's
// Json { ... } builder function.
package j3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class a_2 {
    private a_2() {
    }

    public static P4.c_2 b(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new P4.c_2(builder.a, builder.b);
    }
}
