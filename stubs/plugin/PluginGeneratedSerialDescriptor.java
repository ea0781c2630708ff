// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as plugin.PluginGeneratedSerialDescriptor.
package plugin;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
