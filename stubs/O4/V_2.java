// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as O4.V_2; l(...) is addElement.
package O4;

import kotlinx.serialization.descriptors.SerialKind;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    protected V_2(String serialName, int elementsCount, SerialKind kind) {
        super(serialName, elementsCount, kind);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
