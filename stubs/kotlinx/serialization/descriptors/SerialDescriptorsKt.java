// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor).
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /**
     * Unlike the library, no blank-name or CLASS-kind check; element descriptors and annotations
     * are dropped.
     */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder();
        builderAction.invoke(builder);
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(serialName, builder.names.size(), kind);
        for (String name : builder.names) {
            descriptor.addElement(name, false);
        }
        return descriptor;
    }
}
